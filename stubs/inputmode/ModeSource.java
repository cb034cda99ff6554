// Stand-in for Compose's InputModeManager.
package inputmode;

public interface ModeSource {
}
