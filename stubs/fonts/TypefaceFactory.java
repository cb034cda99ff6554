// Stand-in for Compose ui-text's PlatformTypefaces: builds a Typeface for a family, weight and style.
package fonts;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createNamed(FontFamilyName familyName, FontWeight weight, int style);

    Typeface createDefault(int style, FontWeight weight);
}
