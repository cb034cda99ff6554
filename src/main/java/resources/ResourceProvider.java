package resources;

import android.content.Context;

/**
 * Reads the app's strings for code that has no composer.
 */
public final class ResourceProvider extends C6.b_2 {
    public ResourceProvider(Context context, int flags) {
        super(context);
    }
}
