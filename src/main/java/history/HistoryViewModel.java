package history;

import access.TransactionAccessData;
import androidx.lifecycle.ViewModel;
import session.SessionProvider;

/**
 * View model of a screen of the authenticated area, built by AuthViewModelFactory.
 */
public final class HistoryViewModel extends ViewModel {
    public HistoryViewModel(TransactionAccessData transactionAccessData, SessionProvider sessionProvider) {
    }
}
