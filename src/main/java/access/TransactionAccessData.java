package access;

import java.util.List;

/** The same access data under the name the card-authentication screens use. */
public final class TransactionAccessData extends data.TransactionAccessData {
    public TransactionAccessData(long amount, String currency, List mobileMoney) {
        super(amount, currency, mobileMoney);
    }
}
