package app.common;

import android.content.Context;

/** Reads the app's strings from its resources; the int is the creating site's case and is unused. */
public class StringProvider {
    public final Context context;

    public StringProvider(Context context, int unused) {
        this.context = context;
    }

    public String getString(int id) {
        return context.getString(id);
    }
}
