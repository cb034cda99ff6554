// Stand-in for Material3's settle completion handler: dismisses once the sheet is no longer visible.
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class U_2 implements Function1 {
    public final s0_2 sheet;
    public final Function0 onDismiss;

    public U_2(s0_2 sheet, Function0 onDismiss, int id) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
    }

    public Object invoke(Object cause) {
        if (!sheet.visible) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
