// Stand-in for textFieldMagnifier's platformMagnifier lambda: a magnifier element at the center whose size (dp) lands in the state in px.
package magnifier;

import composition.WritableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import units.PackedOffset;
import units.ScreenDensity;

public final class CenterLambda implements Function1 {
  public final ScreenDensity density;
  public final WritableState state;

  public CenterLambda(ScreenDensity density, WritableState state, int caseId) {
    this.density = density;
    this.state = state;
  }

  @Override
  public Object invoke(Object center) {
    Function1 onSizeChanged = size -> {
      long dp = ((M0.i_2) size).a;
      float d = density.getDensity();
      long w = Math.round((dp >> 32) * d), h = Math.round((int) dp * d);
      ((O.c0_2<Object>) state).setValue(new PackedOffset(w << 32 | h));
      return Unit.INSTANCE;
    };
    return Z.Element.add(null, "magnifier", "center", center, "onSizeChanged", onSizeChanged);
  }
}
