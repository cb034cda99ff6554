// Stand-in for Compose's DialogProperties.
package popup;

public final class DialogProperties {
}
