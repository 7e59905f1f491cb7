/*
 * Mirrors WebView progress, favicon and title into the TopBarState that WebViewNavigationClient
 * also writes. The state field must be assigned before the WebView reports anything; otherwise
 * each callback raises an uninitialized-property error naming state. Progress changes the icon
 * state only while it is not Idle. Once the navigation client marks a page finished, late progress
 * reports cannot bring back Loading.
 */
package app.loading;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import app.ui3.Intrinsics;

public final class WebViewChromeClient extends WebChromeClient {
    public TopBarState state;

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        Intrinsics.checkNotNullParameter("view", webView);
        super.onProgressChanged(webView, newProgress);
        TopBarState topBarState = state;
        if (topBarState == null) {
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
        if (!(topBarState.iconState.getValue() instanceof Idle)) {
            TopBarState topBarState2 = state;
            if (topBarState2 != null) {
                // Progress from 0 to 100 becomes a fraction; for example, 45 gives Loading(0.45).
                Loading loading = new Loading(newProgress / 100.0f);
                topBarState2.iconState.setValue(loading);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("state");
                throw null;
            }
        }
    }

    @Override
    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter("view", webView);
        super.onReceivedIcon(webView, bitmap);
        TopBarState topBarState = state;
        if (topBarState != null) {
            // The favicon, possibly null, is kept in scrollState, which the navigation client
            // clears when a new page starts.
            topBarState.scrollState.setValue(bitmap);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
    }

    @Override
    public final void onReceivedTitle(WebView webView, String title) {
        Intrinsics.checkNotNullParameter("view", webView);
        super.onReceivedTitle(webView, title);
        TopBarState topBarState = state;
        if (topBarState != null) {
            // The title is kept in progressState, and WebViewStateSaver saves this value under its
            // title key.
            topBarState.progressState.setValue(title);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("state");
            throw null;
        }
    }
}
