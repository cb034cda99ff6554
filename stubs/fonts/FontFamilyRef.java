// Stand-in for Compose's FontFamily.
package fonts;

public final class FontFamilyRef {}
