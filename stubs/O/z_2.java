// Stand-in for Compose's ComposerImpl under its machine names (A rememberedValue, T start group, r end...).
package O;

public class z_2 extends runtime.Composer {
    public boolean L = true, x;

    public z_2(android.content.Context context, UiNode root) {
        super(context, root);
    }

    public final Object A() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final void O() {
    }

    /**
     * Opens no group here, whereas Compose's ComposerImpl opens a slot-table group for the key.
     */
    public final void T(int key) {
    }

    public final void U(int key) {
    }

    public final l0_2 t() {
        return new l0_2();
    }

    public final void r(boolean node) {
        endGroup(node);
    }

    public final void W() {
    }

    public final void m(Object factory) {
        createNode(factory);
    }

    public final void g0() {
        createNode(null);
    }

    public final boolean y() {
        return false;
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final boolean f(Object v) {
        return true;
    }

    public final boolean h(Object v) {
        return true;
    }

    public final boolean g(boolean v) {
        return true;
    }

    public final boolean d(int v) {
        return true;
    }
}
