// Stand-in for Compose's TransformOrigin.
package e0;

public final class H_2 {
    public final long a;

    public H_2(long a) {
        this.a = a;
    }
}
