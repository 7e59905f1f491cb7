/*
 * Runs WebViewSetup once on a fresh WebView with fixed tokens, a do-nothing ScreenContentState and
 * a URL. It then reads the cookies for that URL back from the process-wide CookieManager and
 * checks that JavaScript is on.
 */
package app.document;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.CookieManager;
import android.webkit.WebView;
import auth.models.AuthTokens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The document page is opened signed in: the stored tokens go to its WebView as cookies, with JavaScript on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewSetupTest {

    @Test
    public void setupGivesThePageTheTokenCookiesAndJavaScript() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        AuthTokens tokens = new AuthTokens(63, 300L, 3600L, "acc-1", "ref-2", "upn");
        ScreenContentState bridge = data -> { };
        String url = "https://backend.example/documents";

        new WebViewSetup(0xFF000000L, tokens, bridge, url).invoke(webView);

        // getCookie gives all cookies for the URL in one string, so each contains check works in
        // any order, and the string doubles as the failure message.
        String cookies = CookieManager.getInstance().getCookie(url);
        assertTrue(cookies, cookies.contains("access_token=acc-1"));
        assertTrue(cookies, cookies.contains("refresh_token=ref-2"));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
