package payment;

import access.TransactionAccessData;
import androidx.lifecycle.ViewModel;
import session.SessionProvider;
import time.Clock;

/**
 * View model of the payment screen of the authenticated area, with its time source.
 */
public final class PaymentViewModel extends ViewModel {
    public final Clock clock;

    public PaymentViewModel(TransactionAccessData transactionAccessData, SessionProvider sessionProvider, Clock clock) {
        this.clock = clock;
    }
}
