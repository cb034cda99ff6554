package resources;

import android.content.Context;

import app.common.StringProvider;

/**
 * Reads the app's strings for code that has no composer.
 */
public final class ResourceProvider extends StringProvider {
    public ResourceProvider(Context context, int flags) {
        super(context, flags);
    }
}
