// Compile-time name of the first commit's app.loading.WebViewNavigationClient (accompanist-webview's
// AccompanistWebViewClient, ScaffoldContent.kt's NavigationBinding) under which app/loading/ScreenContentLambda
// variant 0 holds the web page's client; build/remap.txt joins it onto that class, so no object of this class exists
// at run time.
package app.loading;

public final class WebViewContainerState {
    private WebViewContainerState() {
    }
}
