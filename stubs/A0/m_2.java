// Stand-in for Compose's ParagraphInfo: paragraph a, text range b..c, top f; a(int) maps a global index into it.
package A0;

public final class m_2 {
    public final a_2 a;
    public final int b, c;
    public final float f;

    public m_2(a_2 a, int b, int c, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
    }

    public int a(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
