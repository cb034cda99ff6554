// Stand-in for Compose's AndroidParagraph: text e and layout d.
package A0;

public final class a_2 {
    public final CharSequence e;
    public final B0.y_2 d;

    public a_2(CharSequence e, B0.y_2 d) {
        this.e = e;
        this.d = d;
    }
}
