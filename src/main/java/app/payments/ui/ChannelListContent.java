package app.payments.ui;

import app.payments.model.PaymentOption;
import app.payments.ui.ChannelListener;
import app.payments.ui.ItemTitleSelector;
import app.payments.ui.PaymentChannelsKt;
import app.ui.lambda.MultiLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Body of the channel list (case 13): one item per option, keyed by the option's key; a click hands the option to the listener. */
public final class ChannelListContent implements Function2 {
    public final List channels;
    public final ChannelListener listener;

    public ChannelListContent(List channels, ChannelListener listener, int changed, int id) {
        this.channels = channels;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O.z_2 c = (O.z_2) composer;
        for (Object item : channels) {
            c.T(ItemTitleSelector.INSTANCE.invoke(item).hashCode());
            PaymentChannelsKt.showChannelItem((PaymentOption) item, new MultiLambda(listener, 14, item), Z.i_2.p, c, 0);
            c.r(false);
        }
        return Unit.INSTANCE;
    }
}
