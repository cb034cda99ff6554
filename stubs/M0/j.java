// Stand-in for Compose's LayoutDirection.
package M0;

public enum j implements units.LayoutDirection, unit.LayoutDirection {
    Ltr, Rtl
}
