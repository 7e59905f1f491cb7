// App code written from its callers (missing from the first commit): the document screen's JavaScript bridge.
// DocumentViewModel implements it (its @JavascriptInterface receiveData takes the page's events as JSON) and
// WebViewSetup hands it to WebView.addJavascriptInterface under the name "Android".
package app.document;

public interface ScreenContentState {
    void receiveData(String data);
}
