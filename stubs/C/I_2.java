// Stand-in for Compose foundation's OffsetPx node: q gives the IntOffset for a density.
package C;

public final class I_2 {
    public final D7.c_2 q;

    public I_2(D7.c_2 q) {
        this.q = q;
    }
}
