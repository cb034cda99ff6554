// Stand-in for Compose's MeasureScope.layout.
package layout;

import functions.Func1;
import java.util.Map;

public interface MeasureContext {
  Object layout(int width, int height, Map alignmentLines, Func1 placement);
}
