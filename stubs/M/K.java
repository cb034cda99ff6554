// Stand-in for Material3's partialExpand block: shows the sheet.
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class K implements Function2 {
    public final s0_2 sheet;

    public K(s0_2 sheet, v7.d_2 continuation) {
        this.sheet = sheet;
    }

    public Object invoke(Object scope, Object continuation) {
        sheet.visible = true;
        return Unit.INSTANCE;
    }
}
