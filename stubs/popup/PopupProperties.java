// Stand-in for Compose's PopupProperties.
package popup;

public final class PopupProperties {
}
