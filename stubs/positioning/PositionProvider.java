// Stand-in for Compose's PopupPositionProvider.
package positioning;

public interface PositionProvider {
}
