// Stand-in for Compose's InputMode (1 = Touch, 2 = Keyboard).
package inputmode;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
