// Stand-in for AndroidX Preference, with its context as a public field.
package androidx.preference;

import android.content.Context;

public class Preference {
    public Context mContext;

    public Preference(Context context) {
        mContext = context;
    }
}
