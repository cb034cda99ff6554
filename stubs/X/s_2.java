// Stand-in for Compose's SnapshotStateList.
package X;

public class s_2 extends java.util.ArrayList<Object> {
}
