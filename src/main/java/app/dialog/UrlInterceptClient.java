/*
 * WebView client that logs each url it is asked about and notifies a listener when P5.g_2.n
 * matches that url against the start url.
 */
package app.dialog;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlInterceptClient extends WebViewClient {
    public final String startUrl;
    public final filters.FilterActions listener;

    public UrlInterceptClient(String startUrl, filters.FilterActions listener) {
        this.startUrl = startUrl;
        this.listener = listener;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        Log.d("WebViewPage", "shouldOverrideUrlLoading: url = " + str);
        String startUrl = this.startUrl;
        // The listener is called only when both strings are non-null, n returns true for (url,
        // startUrl, false) and a listener was supplied.
        if (startUrl != null && str != null && P5.g_2.n(str, startUrl, false)) {
            filters.FilterActions listener = this.listener;
            if (listener != null) {
                listener.invoke(str);
            }
        }
        // The result always comes from the WebViewClient default, so notifying the listener does
        // not change the return value.
        return super.shouldOverrideUrlLoading(webView, str);
    }
}
