// Stand-in for Compose's TextFieldValue: text a, packed selection b, composition c.
package G0;

public final class C_2 {
    public final A0.f_2 a;
    public final long b;
    public final Object c;

    public C_2(String text, long b, Object c) {
        a = new A0.f_2(text);
        this.b = b;
        this.c = c;
    }
}
