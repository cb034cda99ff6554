/*
 * Writes an error's full stack trace to the log, tagged "app" when untagged.
 */
package app.logging;

import android.util.Log;

public final class Logger {
    public static void log(int priority, String tag, Throwable error) {
        Log.println(priority, tag == null ? "app" : tag, Log.getStackTraceString(error));
    }
}
