// Stand-in for Material3's SheetValue.
package M;

public enum t0_2 {
    PartiallyExpanded
}
