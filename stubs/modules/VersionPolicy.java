// Stand-in for Play services' DynamiteModule.VersionPolicy: picks the local or remote module.
package modules;

import android.content.Context;

public interface VersionPolicy {
    versioning.VersionSelection select(Context context, String moduleId, VersionSource source);
}
