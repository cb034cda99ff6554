// Stand-in for Kotlin's StringsKt.contains (case-sensitive).
package text;

public final class Strings {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
