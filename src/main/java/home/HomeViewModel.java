package home;

import access.TransactionAccessData;
import androidx.lifecycle.ViewModel;
import session.SessionProvider;

/**
 * View model of a screen of the authenticated area, built by AuthViewModelFactory.
 */
public final class HomeViewModel extends ViewModel {
    public final TransactionAccessData transactionAccessData;
    public final SessionProvider sessionProvider;

    public HomeViewModel(TransactionAccessData transactionAccessData, SessionProvider sessionProvider) {
        this.transactionAccessData = transactionAccessData;
        this.sessionProvider = sessionProvider;
    }
}
