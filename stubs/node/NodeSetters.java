// Stand-in for Compose's ComposeUiNode.Companion under readable names (same objects as t0.j).
package node;

public final class NodeSetters {
    public static final t0.m_2 constructor = t0.j.b, factory = t0.j.b;
    public static final t0.i_2 setMeasurePolicy = t0.j.e, setDensity = t0.j.d, setLayoutDirection = t0.j.f, setViewConfiguration = t0.j.g;
}
