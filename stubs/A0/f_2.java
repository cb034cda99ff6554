// Stand-in for Compose's AnnotatedString: its text p.
package A0;

public final class f_2 {
    public final String p;

    public f_2(String p) {
        this.p = p;
    }
}
