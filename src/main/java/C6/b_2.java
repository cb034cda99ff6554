package C6;

import android.content.Context;

/** Reads the app's strings from its resources. */
public class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    public String getString(int id) {
        return context.getString(id);
    }
}
