// Stand-in for Play services' DynamiteModule version lookups: the bundled module descriptor, and the Play services provider (0 when absent).
package modules;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class ModuleVersions {
    /**
     * Unlike DynamiteModule, this stub reads MODULE_VERSION without first checking that the
     * descriptor's MODULE_ID matches moduleId.
     */
    public static int localVersion(Context context, String moduleId) {
        try {
            Class<?> c = context.getClassLoader().loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            return c.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int remoteVersion(String moduleId, boolean forceStaging, Context context) {
        Uri uri = Uri.parse("content://com.google.android.gms.chimera/" + (forceStaging ? "api_force_staging/" : "api/") + moduleId);
        try (Cursor c = context.getContentResolver().query(uri, null, null, null, null)) {
            return c != null && c.moveToFirst() ? c.getInt(0) : 0;
        }
    }
}
