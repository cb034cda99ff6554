/*
 * Writes log lines under one fixed tag through android.util.Log, either at a priority the caller
 * picks or as errors.
 */
package logging;

import android.util.Log;

/**
 * The app's logger over android.util.Log.
 */
public final class AppLog {
    static final String TAG = "Auth";

    public static void log(int priority, String message, Throwable error) {
        // A null message becomes empty, and a non-null error adds its stack trace on a new line.
        Log.println(priority, TAG, (message == null ? "" : message) + (error == null ? "" : "\n" + Log.getStackTraceString(error)));
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
