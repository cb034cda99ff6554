package redirect;

import android.webkit.WebChromeClient;

/** The chrome client of the payment web page; dialogs and progress keep the WebView's defaults. */
public final class PaymentWebChromeClient extends WebChromeClient {
}
