// Stand-in for the inlined end of a Compose layout: closes its groups and the node.
package groups;

public final class Groups {
    public static void endLayout(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
        composer.endGroup(d);
    }
}
