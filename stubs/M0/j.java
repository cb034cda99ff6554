// Stand-in for Compose's LayoutDirection.
package M0;

import units.LayoutDirection;

public enum j implements LayoutDirection {
    Ltr, Rtl
}
