// The host's part of the start: a web view's browser engine as far as the start needs it, over Robolectric's WebView.
// It keeps the scripts the app runs on the page shown (evaluateJavascript, loadUrl("javascript:...")), newest last,
// and drops them when another address is loaded. No script runs; the page at an address is fetched, and the view's
// client told of it, by the start's screen (start.Screen), which also calls the page's JavaScript interfaces.
package start;

import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class BrowserEngine extends ShadowWebView {
    /** The scripts the app ran on the page shown, newest last. */
    public final List<String> scripts = new ArrayList<>();

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        scripts.add(script);
        super.evaluateJavascript(script, resultCallback);
    }

    /** A "javascript:" address runs its script on the page shown, which stays; any other loads that page. */
    @Implementation
    @Override
    protected void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        if (url != null && url.startsWith("javascript:")) {
            scripts.add(url.substring("javascript:".length()));
            return;
        }
        if (!url.equals(getLastLoadedUrl())) scripts.clear();
        super.loadUrl(url, additionalHttpHeaders);
    }
}
