// Stand-in for Compose's animatedSelectionMagnifier body: the platform magnifier at the (unanimated) center.
package textlayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MagnifierLambda implements Function3 {
  public final Object center;
  public final Function1 platformMagnifier;

  public MagnifierLambda(Object center, int caseId, Function1 platformMagnifier) {
    this.center = center;
    this.platformMagnifier = platformMagnifier;
  }

  @Override
  public Object invoke(Object modifier, Object composer, Object changed) {
    return platformMagnifier.invoke(center);
  }
}
