// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions: local and remote module versions.
package modules;

import android.content.Context;

public interface VersionSource {
    int localVersion(Context context, String moduleId);

    int remoteVersion(String moduleId, boolean forceStaging, Context context);
}
