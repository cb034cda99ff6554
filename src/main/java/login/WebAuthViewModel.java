package login;

import androidx.lifecycle.ViewModel;

/**
 * View model of the web-authentication sign-in screen; the host opens the bank's page.
 */
public final class WebAuthViewModel extends ViewModel {
    public final functions.Function0 openAuthPage;

    public WebAuthViewModel(functions.Function0 openAuthPage) {
        this.openAuthPage = openAuthPage;
    }

    public final void startWebAuth() {
        openAuthPage.invoke();
    }
}
