package redirect;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function1;

/** The web client of the payment web page: hands the URL of every page it starts to onEvent. */
public final class PaymentWebViewClient extends WebViewClient {
    public final Function1 onEvent;

    public PaymentWebViewClient(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        onEvent.invoke(url);
    }
}
