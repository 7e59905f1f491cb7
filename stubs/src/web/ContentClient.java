// Stand-in for the web content's WebViewClient type (accompanist's AccompanistWebViewClient) under the
// name web.ContentClient: the client a web content screen hands its WebView to.
package web;

public class ContentClient extends android.webkit.WebViewClient {
}
