// Stand-in for Compose's SpanStyle: font size (sp) and font fields, the last three optional.
package text;

import fonts.FontFallback;
import fonts.FontFamilyRef;
import fonts.FontOption;
import fonts.FontVariant;
import java.util.Objects;

public final class SpanStyleSpec {
  public final float fontSize;
  public final FontFamilyRef fontFamily;
  public final FontVariant fontVariant;
  public final FontOption fontOption;
  public final FontFallback fontFallback;

  public SpanStyleSpec(float fontSize, FontFamilyRef family, FontVariant variant, FontOption option,
      FontFallback fallback) {
    this.fontSize = fontSize;
    fontFamily = family;
    fontVariant = variant;
    fontOption = option;
    fontFallback = fallback;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof SpanStyleSpec)) return false;
    SpanStyleSpec s = (SpanStyleSpec) o;
    // Font fields are compared by identity here, where Compose's SpanStyle compares them with
    // equals.
    return fontSize == s.fontSize && fontFamily == s.fontFamily && fontVariant == s.fontVariant
        && fontOption == s.fontOption && fontFallback == s.fontFallback;
  }

  @Override
  public int hashCode() {
    return Objects.hash(fontSize, fontFamily, fontVariant, fontOption, fontFallback);
  }
}
