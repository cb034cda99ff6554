package host;

import android.content.Context;

/** The screen hosting the M-Pesa flow. */
public final class HostContext {
    public final Context context;

    public HostContext(Context context) {
        this.context = context;
    }
}
