package settings;

import access.TransactionAccessData;
import androidx.lifecycle.ViewModel;
import session.SessionProvider;

/**
 * View model of a screen of the authenticated area, built by AuthViewModelFactory.
 */
public final class SettingsViewModel extends ViewModel {
    public SettingsViewModel(TransactionAccessData transactionAccessData, SessionProvider sessionProvider) {
    }
}
