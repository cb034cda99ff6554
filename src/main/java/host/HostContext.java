package host;

import android.content.Context;

/** The screen hosting the M-Pesa flow. */
public final class HostContext {
    public HostContext(Context context) {
    }
}
