// Stand-in for Compose's SnapshotStateList under a readable name (an X.s_2).
package snapshots;

public class SnapshotList extends X.s_2 {
}
