// Stand-in for an R8-outlined string builder step: appends two parts and returns the text.
package util;

public final class StringHelper {
    public static String appendAndFinish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
