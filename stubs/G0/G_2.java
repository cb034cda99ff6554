// Stand-in for Compose's TextInputCommand.
package G0;

public enum G_2 {
    HideKeyboard
}
