// Stand-in for Compose's FontFamilyResolverImpl: resolves a family, weight and style to a Typeface state.
package fonts;

import android.graphics.Typeface;
import composition.ReadState;

public class FontResolverImpl implements FontResolver {
  public Object resolve(FontFamilyRef family, FontVariant weight, int style, int synthesis) {
    int s = (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
    Typeface typeface = Typeface.defaultFromStyle(s);
    return (ReadState) () -> typeface;
  }
}
