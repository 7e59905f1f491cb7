/*
 * Mirrors a WebView's page lifecycle into two holders. loadingState becomes true when a page
 * starts and false when it finishes or fails, and webViewState receives the view once a page has
 * finished. Load errors are also passed to an optional callback.
 */
package app.loading;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.functions.Function1;

import app.ui3.Intrinsics;

import runtime.CoroutineScope;

public final class WebViewStateClient extends BaseWebViewClient {
    public final CoroutineScope loadingState;
    public final CoroutineScope webViewState;
    public final Function1 errorCallback;

    public WebViewStateClient(CoroutineScope webViewState, CoroutineScope loadingState, Function1 errorCallback) {
        super();
        this.webViewState = webViewState;
        this.loadingState = loadingState;
        this.errorCallback = errorCallback;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onPageFinished(view, url);
        // Stored on every finish, so the holder always carries the most recent view that completed
        // a load.
        this.webViewState.setValue(view);
        this.loadingState.setValue(false);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter("view", view);
        this.loadingState.setValue(true);
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter("view", view);
        this.loadingState.setValue(false);
        Function1 function1 = this.errorCallback;
        // errorCallback may be null, and then an error only clears the loading flag.
        if (function1 != null) {
            function1.invoke(error);
        }
        super.onReceivedError(view, request, error);
    }
}
