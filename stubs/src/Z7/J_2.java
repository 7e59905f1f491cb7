// Compile-time name of app.loading.WebViewNavigationClient (the web page copy's view client, accompanist's
// AccompanistWebViewClient) as the WebView factory (unnamed.ComposeScreenLambda case 2) casts and sets it.
// build/remap.txt makes it WebViewNavigationClient in the class files.
package Z7;

public class J_2 extends android.webkit.WebViewClient {
}
