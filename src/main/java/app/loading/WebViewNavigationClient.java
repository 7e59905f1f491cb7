/*
 * Tracks WebView navigation in two shared holders. A TopBarState holds load status, URL, title,
 * icon and load errors, and a ListState holds back and forward availability. Both fields must be
 * assigned before the WebView calls in, or an uninitialized-property error naming the field is
 * raised. Each load sets the icon state to Loading(0) on start and to Idle on finish, and
 * WebViewChromeClient updates progress only in between.
 */
package app.loading;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.ui3.Intrinsics;

public class WebViewNavigationClient extends WebViewClient {
    public TopBarState state;
    public ListState navigator;

    public final TopBarState getState() {
        TopBarState topBarState = state;
        if (topBarState != null) {
            return topBarState;
        }
        Intrinsics.throwUninitializedPropertyAccessException("state");
        throw null;
    }

    /**
     * Both flags are re-read from the view on every history update, so the navigator follows the
     * WebView's own history.
     */
    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        Intrinsics.checkNotNullParameter("view", view);
        super.doUpdateVisitedHistory(view, url, isReload);
        ListState listState = navigator;
        if (listState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigator");
            throw null;
        }

        Boolean canGoBack = view.canGoBack();
        listState.canGoBack.setValue(canGoBack);
        ListState listState2 = navigator;
        if (listState2 != null) {
            Boolean canGoForward = view.canGoForward();
            listState2.canGoForward.setValue(canGoForward);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navigator");
        throw null;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onPageFinished(view, url);
        TopBarState topBarState = getState();
        Idle idle = Idle.INSTANCE;
        topBarState.iconState.setValue(idle);
    }

    /**
     * Starting a page drops what belonged to the previous one (collected errors, title and icon)
     * and then records the new URL. The class is not final, so an override that skips super loses
     * these updates.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Intrinsics.checkNotNullParameter("view", view);
        super.onPageStarted(view, url, favicon);
        TopBarState topBarState = getState();
        Loading loading = new Loading(0.0f);
        topBarState.iconState.setValue(loading);
        getState().pendingLoads.clear();
        getState().progressState.setValue(null);
        getState().scrollState.setValue(null);
        getState().urlState.setValue(url);
    }

    /**
     * Errors accumulate for the current page until the next page starts, and a null error is
     * ignored.
     */
    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        Intrinsics.checkNotNullParameter("view", webView);
        super.onReceivedError(webView, request, error);
        if (error != null) {
            getState().pendingLoads.add(new WebViewError(request, error));
        }
    }
}
