package login;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function0;

/**
 * View model of the web-authentication sign-in screen; the host opens the bank's page.
 */
public final class WebAuthViewModel extends ViewModel {
    public final Function0 openAuthPage;

    public WebAuthViewModel(Function0 openAuthPage) {
        this.openAuthPage = openAuthPage;
    }

    public final void startWebAuth() {
        openAuthPage.invoke();
    }
}
