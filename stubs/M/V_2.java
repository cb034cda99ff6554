// Stand-in for Material3's settle block: settles the sheet with the fling velocity.
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class V_2 implements Function2 {
    public final s0_2 sheet;
    public final float velocity;

    public V_2(s0_2 sheet, float velocity, v7.d_2 continuation) {
        this.sheet = sheet;
        this.velocity = velocity;
    }

    public Object invoke(Object scope, Object continuation) {
        sheet.settle(velocity);
        return Unit.INSTANCE;
    }
}
