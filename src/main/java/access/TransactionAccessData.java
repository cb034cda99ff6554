package access;

import java.util.List;

/** The same access data under the name the card-authentication screens use, with the access code that opened it. */
public final class TransactionAccessData extends data.TransactionAccessData {
    public final String accessCode;

    public TransactionAccessData(String accessCode, long amount, String currency, List mobileMoney) {
        super(amount, currency, mobileMoney);
        this.accessCode = accessCode;
    }
}
