package M5;

/** A request waiting for its realtime result; a is resumed with the result or a failure. */
public final class a_2 {
    public final v7.d_2 a;

    public a_2(v7.d_2 a) {
        this.a = a;
    }
}
