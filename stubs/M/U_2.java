// Stand-in for Material3's settle completion handler: dismisses once the sheet is no longer visible.
package M;

import kotlin.Unit;

public final class U_2 implements D7.c_2 {
    public final s0_2 sheet;
    public final D7.a_2 onDismiss;

    public U_2(s0_2 sheet, D7.a_2 onDismiss, int id) {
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
