// Compile-time name of the first commit's app.loading.WebViewChromeClient (accompanist-webview's
// AccompanistWebChromeClient, ScaffoldContent.kt's StateBinding) under which app/loading/ScreenContentLambda variant 0
// holds the web page's chrome client; build/remap.txt joins it onto that class, so no object of this class exists at
// run time.
package app.loading;

public final class WebViewClientState {
    private WebViewClientState() {
    }
}
