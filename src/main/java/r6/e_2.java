package r6;

import android.webkit.WebChromeClient;

/** The chrome client of the payment web page; dialogs and progress keep the WebView's defaults. */
public final class e_2 extends WebChromeClient {
}
