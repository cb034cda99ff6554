// Stand-in for Play services' DynamiteModule SelectionResult: the two versions and the choice (0 none, -1 local, 1 remote).
package versioning;

public class VersionSelection {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
