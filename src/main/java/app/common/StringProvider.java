package app.common;

import android.content.Context;

/** The string reader under its readable name; the int is the creating site's case and is unused. */
public final class StringProvider extends C6.b_2 {
    public StringProvider(Context context, int unused) {
        super(context);
    }
}
