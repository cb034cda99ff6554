// Stand-in for Compose's AnimationVector1D.
package y;

public final class l_2 {
    public final float a;

    public l_2(float a) {
        this.a = a;
    }
}
