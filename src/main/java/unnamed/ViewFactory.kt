// App code written from its caller (missing from the first commit): the web page composable's AndroidView factory
// (ScaffoldContent.PageWithLayout); the same body as ComposeScreenLambda's case 2.
package unnamed

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import app.loading.TopBarState
import app.loading.WebViewChromeClient
import app.loading.WebViewNavigationClient

class ViewFactory(
    private val factory: ((Context) -> WebView)?,
    private val onCreated: (WebView) -> Unit,
    private val layoutParams: FrameLayout.LayoutParams,
    private val state: TopBarState,
    private val chromeClient: WebViewChromeClient,
    private val client: WebViewNavigationClient
) : (Context) -> WebView {
    override fun invoke(context: Context): WebView {
        // With no factory a plain WebView is made; onCreated sees the view before its layout params, saved state
        // and clients are set.
        val view = factory?.invoke(context) ?: WebView(context)
        onCreated(view)
        view.layoutParams = layoutParams
        state.savedState?.let { view.restoreState(it) }
        view.webChromeClient = chromeClient
        view.webViewClient = client
        // Published only once it is set up.
        state.errorState.value = view
        return view
    }
}
