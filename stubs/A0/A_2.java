// Stand-in for Compose's TextLayoutResult over one paragraph: multi-paragraph b, char box b(), line of offset f, line start j / end e, x position x.
package A0;

public class A_2 {
    public final j b;

    public A_2(j b) {
        this.b = b;
    }

    public android.text.Layout L() {
        return ((m_2) b.h.get(0)).a.d.d;
    }

    public d0.d_2 b(int offset) {
        android.text.Layout l = L();
        int line = l.getLineForOffset(offset);
        float x = l.getPrimaryHorizontal(offset);
        return new d0.d_2(x, l.getLineTop(line), offset < l.getText().length() ? l.getPrimaryHorizontal(offset + 1) : x, l.getLineBottom(line));
    }

    public float x(int offset) {
        return L().getPrimaryHorizontal(offset);
    }

    public int f(int offset) {
        return L().getLineForOffset(offset);
    }

    public int j(int line) {
        return L().getLineStart(line);
    }

    public int e(int line, boolean visibleEnd) {
        return visibleEnd ? L().getLineVisibleEnd(line) : L().getLineEnd(line);
    }
}
