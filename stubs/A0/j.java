// Stand-in for Compose's MultiParagraph: intrinsics a (In: its annotated string r) and paragraph infos h.
package A0;

public final class j {
    public final In a;
    public final java.util.ArrayList h = new java.util.ArrayList();

    public j(f_2 text) {
        a = new In(text);
    }

    public static final class In {
        public final Object r;

        In(f_2 r) {
            this.r = r;
        }
    }
}
