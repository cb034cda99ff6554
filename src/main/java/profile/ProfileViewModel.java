package profile;

import access.TransactionAccessData;
import androidx.lifecycle.ViewModel;
import session.SessionProvider;

/**
 * View model of a screen of the authenticated area, built by AuthViewModelFactory.
 */
public final class ProfileViewModel extends ViewModel {
    public ProfileViewModel(TransactionAccessData transactionAccessData, SessionProvider sessionProvider) {
    }
}
