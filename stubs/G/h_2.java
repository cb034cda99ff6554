// Stand-in for AnimatedContent's layout block over its content transform (the stand-in lays nothing out).
package G;

public final class h_2 {
    public h_2(int id, x.p_2 transform) {
    }
}
