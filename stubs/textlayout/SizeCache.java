// Stand-in for Compose's TextFieldSize: the inputs of the last measurement and its packed size (w<<32|h).
package textlayout;

import fonts.FontResolver;
import text.TextStyleSpec;
import units.LayoutDir;
import units.ScreenDensity;

public final class SizeCache {
  public LayoutDir layoutDirection;
  public ScreenDensity density;
  public FontResolver fontResolver;
  public TextStyleSpec style;
  public Object typeface;
  public long size;
}
