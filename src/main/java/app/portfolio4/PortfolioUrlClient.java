/*
 * Runs as a WebView client that intercepts navigation to any URL whose text contains
 * "/portfolio?amount", runs a callback and reports the load as handled. Any other URL, including a
 * null request whose URL text becomes "null", returns false and loads in the WebView as usual.
 */
package app.portfolio4;

import app.functions.Function0;
import app.loading.WebViewNavigationClient;

import app.textutil.StringUtils;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class PortfolioUrlClient extends WebViewNavigationClient {
    public final Function0 onPortfolioClick;

    public PortfolioUrlClient(Function0 onPortfolioClick) {
        super();
        this.onPortfolioClick = onPortfolioClick;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request != null ? request.getUrl() : null;
        // Portfolio links carrying an amount are handled by the app instead of the page
        if (!StringUtils.contains(String.valueOf(url), "/portfolio?amount", false)) {
            return false;
        }
        // Returning true after the callback keeps the WebView from loading this link itself.
        this.onPortfolioClick.invoke();
        return true;
    }
}
