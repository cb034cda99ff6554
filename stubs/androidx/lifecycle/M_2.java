// Stand-in for AndroidX's SavedStateHandleController: the handle q it registered.
package androidx.lifecycle;

public final class M_2 {
    public final L_2 q;

    public M_2(L_2 q) {
        this.q = q;
    }
}
