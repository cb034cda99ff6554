// Stand-in for Compose's FocusProperties.
package focus;

public interface FocusSettings {
    void setCanFocus(boolean canFocus);
}
