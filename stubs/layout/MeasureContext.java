// Stand-in for Compose's MeasureScope.layout.
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext {
  Object layout(int width, int height, Map alignmentLines, Function1 placement);
}
