// Stand-in for Kotlin's StringsKt.split with one delimiter.
package M7;

import java.util.List;

public final class f_2 {
    public static List O0(CharSequence text, int limit, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }
}
