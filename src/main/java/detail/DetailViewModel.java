package detail;

import access.TransactionAccessData;
import androidx.lifecycle.ViewModel;
import session.SessionProvider;

/**
 * View model of a screen of the authenticated area, built by AuthViewModelFactory.
 */
public final class DetailViewModel extends ViewModel {
    public DetailViewModel(TransactionAccessData transactionAccessData, SessionProvider sessionProvider) {
    }
}
