// Stand-in for Compose's animatedSelectionMagnifier body: the platform magnifier at the (unanimated) center.
package textlayout;

import functions.Func1;
import functions.Func3;

public final class MagnifierLambda implements Func3 {
  public final Object center;
  public final Func1 platformMagnifier;

  public MagnifierLambda(Object center, int caseId, Func1 platformMagnifier) {
    this.center = center;
    this.platformMagnifier = platformMagnifier;
  }

  @Override
  public Object invoke(Object modifier, Object composer, Object changed) {
    return platformMagnifier.invoke(center);
  }
}
