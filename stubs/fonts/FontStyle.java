// Stand-in for Compose's FontStyle value class (0 normal, 1 italic) and its equality.
package fonts;

public class FontStyle {
    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
