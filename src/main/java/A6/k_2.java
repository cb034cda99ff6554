package A6;

/** Values the channel picker hands its listener besides a chosen channel; p means the picker was closed. */
public final class k_2 {
    public static final k_2 p = new k_2();

    private k_2() {
    }
}
