// Compile-time name of app.loading.WebViewChromeClient (the web page copy's chrome client, accompanist's
// AccompanistWebChromeClient) as the WebView factory (unnamed.ComposeScreenLambda case 2) casts and sets it.
// build/remap.txt makes it WebViewChromeClient in the class files.
package Z7;

public class I_2 extends android.webkit.WebChromeClient {
}
