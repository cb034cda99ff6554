// Stand-in for Compose's GenericFontFamily: a platform family name such as "serif".
package fonts;

public class FontFamilyName {
    public final String name;

    public FontFamilyName(String name) {
        this.name = name;
    }
}
