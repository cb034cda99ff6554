// Stand-in for kotlinx.coroutines' launch$default under a readable name.
package builders;

import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    public static Object launch(Object scope, Object context, int start, Function2 block, int mask) {
        return O7.A_2.r((O7.z_2) scope, context, start, block, mask);
    }
}
