// Stand-in for AnimatedContent's ChildData modifier: p tells whether the child shows the target state.
package x;

public final class g_2 implements Z.l_2 {
    public boolean p;
}
