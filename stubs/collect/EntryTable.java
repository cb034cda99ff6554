// Stand-in for a library's empty entry table.
package collect;

public class EntryTable {
}
