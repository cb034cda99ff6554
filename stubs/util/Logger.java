// Stand-in for WorkManager's Logger.tagWithPrefix: "WM-" plus at most the first 20 characters of the tag.
package util;

public class Logger {
    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() > 20 ? tag.substring(0, 20) : tag);
    }
}
