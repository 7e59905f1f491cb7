/*
 * Configures a new WebView for the document page: background color, a cleared cache, JavaScript
 * and DOM storage, the two auth-token cookies for cookieUrl, and the bridge object registered
 * under the name "Android". Both tokens must be present, since their fields are read directly.
 */
package app.document;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import auth.models.AuthTokens;

import collections.Maps;

import app.core.UnitValue;
import core.ValuePair;

import functions.Action1;

import graphics.GraphicsDefaults;

import support.Checks;

import java.util.Map;
import java.util.Set;

public final class WebViewSetup implements Action1 {
    public final long backgroundColor;
    public final ScreenContentState bridge;
    public final String cookieUrl;
    public final AuthTokens tokens;

    public WebViewSetup(long backgroundColor, AuthTokens authTokens, ScreenContentState screenContentState, String cookieUrl) {
        this.backgroundColor = backgroundColor;
        this.tokens = authTokens;
        this.bridge = screenContentState;
        this.cookieUrl = cookieUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        Checks.checkNotNullParameter("it", webView);
        int i = GraphicsDefaults.stableFlags;
        // Long.hashCode folds the 64-bit color to an int by XOR of its high and low halves, and
        // that int is used as the color.
        webView.setBackgroundColor(Long.hashCode(this.backgroundColor));
        webView.clearCache(true);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.acceptCookie();
        ValuePair[] cookies = new ValuePair[2];
        cookies[0] = new ValuePair("access_token", this.tokens.accessToken);
        cookies[1] = new ValuePair("refresh_token", this.tokens.refreshToken);
        // Each pair is set as a separate "name=value" cookie on cookieUrl, for example
        // "access_token=" followed by the access token.
        for (Map.Entry entry : (Set<Map.Entry>) Maps.mapOf(cookies).entrySet()) {
            cookieManager.setCookie(this.cookieUrl, ((String) entry.getKey()) + "=" + ((String) entry.getValue()));
        }
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        // Page scripts reach the bridge's @JavascriptInterface methods, such as
        // DocumentViewModel.receiveData, through the window-level Android object.
        webView.addJavascriptInterface(this.bridge, "Android");
        return UnitValue.INSTANCE;
    }
}
