// Stand-in for Compose's ComposeUiNode.Companion: Constructor (b) and the setters for measure policy (e), density (d), layout direction (f), view configuration (g).
package t0;

public final class j {
    public static final m_2 b = new m_2();
    public static final i_2 e = new i_2("measurePolicy"), d = new i_2("density"), f = new i_2("layoutDirection"), g = new i_2("viewConfiguration");
}
