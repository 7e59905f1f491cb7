package app.loading;

/**
 * The web view client under the name its subclasses extend: the same type as
 * WebViewNavigationClient, which keeps the top bar state and navigator in line with the page.
 */
public class BaseWebViewClient extends WebViewNavigationClient {
}
