// Stand-in for Compose's Alignment.Companion: Center (r), CenterVertically (u), Start (x), CenterHorizontally (y).
package Z;

import ui.Alignment;

public final class a_2 {
    public static final Alignment r = new Alignment("Center"), u = new Alignment("CenterVertically"), x = new Alignment("Start"), y = new Alignment("CenterHorizontally");
}
