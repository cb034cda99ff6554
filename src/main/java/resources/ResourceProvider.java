package resources;

import android.content.Context;

/**
 * Reads the app's strings for code that has no composer.
 */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context, int flags) {
        this.context = context;
    }

    public final String getString(int id) {
        return context.getString(id);
    }
}
