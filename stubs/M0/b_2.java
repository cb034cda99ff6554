// Stand-in for Compose's Density.
package M0;

import units.Density;

public interface b_2 extends Density {
}
