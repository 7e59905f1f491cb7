/*
 * Checks PortfolioUrlClient's link routing. The portfolio URL with amount=1000 is claimed (returns
 * true) and fires the click callback once. A plain history path is left to the WebView (returns
 * false) and does not fire the callback. Requests come from a small anonymous WebResourceRequest,
 * so only the URL varies between the two calls.
 */
package app.portfolio4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** On the web portfolio page, a link to top up by an amount opens the app's own flow instead of loading. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PortfolioUrlClientTest {

    @Test
    public void amountLinksAreTakenByTheAppAndOtherLinksLoad() {
        // A one-element array lets the lambda count calls, because Java lambdas can only capture
        // effectively final locals.
        int[] clicks = {0};
        PortfolioUrlClient client = new PortfolioUrlClient(() -> {
            clicks[0]++;
            // The callback is a Kotlin function returning Unit, so the Java lambda must return
            // Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        });
        WebView webView = new WebView(RuntimeEnvironment.getApplication());

        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://backend.example/portfolio?amount=1000")));
        assertEquals(1, clicks[0]);
        assertFalse(client.shouldOverrideUrlLoading(webView, request("https://backend.example/portfolio/history")));
        // Still 1: the non-amount link must not trigger the app's flow.
        assertEquals(1, clicks[0]);
    }

    /**
     * Builds a main-frame GET with a user gesture, no redirect and no headers, so the client's
     * decision can depend only on the URL.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
