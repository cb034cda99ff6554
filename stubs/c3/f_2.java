// Stand-in for R8-merged statics: Compose's materializerOf(modifier) (D) and kotlinx-datetime's TimeZone.currentSystemDefault() (q, as java.time).
package c3;

import kotlin.jvm.functions.Function3;
import runtime.Composer;

public final class f_2 {
    public static V.a_2 D(Object modifier) {
        return new V.a_2((Function3) (updater, composer, changed) -> {
            Z.Element.apply(modifier, ((Composer) composer).current);
            return null;
        });
    }

    public static java.time.ZoneId q() {
        return java.time.ZoneId.systemDefault();
    }
}
