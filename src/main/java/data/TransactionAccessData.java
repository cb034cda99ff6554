package data;

import java.util.List;

/** What an access code opens: the amount, its currency and the channels' providers. */
public class TransactionAccessData {
    public final long amount;
    public final String currency;
    public final Channels channels;

    public TransactionAccessData(long amount, String currency, List mobileMoney) {
        this.amount = amount;
        this.currency = currency;
        this.channels = new Channels(mobileMoney);
    }

    public static final class Channels {
        // Null when the transaction has no mobile money providers.
        public final List mobileMoney;

        public Channels(List mobileMoney) {
            this.mobileMoney = mobileMoney;
        }
    }
}
