// Stand-in for Material's Surface (a): a surface node holding its content.
package M;

import runtime.Composer;


public final class z0_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, V.a_2 content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        O.UiNode node = c.emit("surface");
        Z.Element.apply(modifier, node);
        c.push(node);
        content.invoke(composer, 0);
        c.pop();
    }
}
