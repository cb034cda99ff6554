/*
 * Keeps one composable call's three arguments and change flags so the call can run again on a
 * later composer. Id 11 re-runs showChannels, and any other id re-runs showChannelItem.
 */
package app.payments.ui;

import app.payments.model.PaymentOption;
import app.payments.ui.ChannelListener;
import app.payments.ui.PaymentChannelsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the channel list: case 11 re-runs showChannels, case 10 showChannelItem. */
public final class ChannelListRestart implements Function2 {
    /**
     * Hold the channel list and its listener, or the option and its click function; c is cast to
     * Z.l_2 in both cases.
     */
    public final Object a, b, c;
    public final int changed;
    public final int id;

    public ChannelListRestart(Object a, Object b, Object c, int changed, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved flags before conversion; the flags passed to invoke are
        // ignored.
        int updated = O.A_2.O(changed | 1);
        if (id == 11) {
            PaymentChannelsKt.showChannels((List) a, (ChannelListener) b, (Z.l_2) c, (O.z_2) composer, updated);
        } else {
            PaymentChannelsKt.showChannelItem((PaymentOption) a, (Function0) b, (Z.l_2) c, (O.z_2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
