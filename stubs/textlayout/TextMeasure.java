// Stand-in for Compose's computeSizeForDefaultText: measures the sample with a Paint of the style's size.
package textlayout;

import android.graphics.Paint;
import fonts.FontResolver;
import text.TextStyleSpec;
import units.ScreenDensity;

public final class TextMeasure {
  public static final String DEFAULT_SAMPLE = "HHHHHHHHHH";

  public static long computeSize(TextStyleSpec style, ScreenDensity density, FontResolver resolver,
      String sample, int maxLines) {
    Paint paint = new Paint();
    paint.setTextSize(style.spanStyle.fontSize * density.getDensity());
    long w = (long) Math.ceil(paint.measureText(sample));
    long h = (long) Math.ceil(paint.getFontSpacing() * maxLines);
    return w << 32 | h;
  }
}
