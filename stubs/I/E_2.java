// Stand-in for Compose foundation's selection Handle.
package I;

public enum E_2 {
    Cursor, SelectionStart, SelectionEnd
}
