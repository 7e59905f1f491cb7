/*
 * WebView client that reports page events back to the screen: each finished page stores the
 * WebView in errorState, and each load error calls onError with false and logs the error
 * description.
 */
package app.document;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import functions.Action1;

import logging.Logger;

import p8.LogTag;

import runtime.WritableState;

import support.Checks;

import app.loading.WebViewNavigationClient;

public final class ErrorAwareWebViewClient extends WebViewNavigationClient {
    public final WritableState errorState;
    public final Action1 onError;

    public ErrorAwareWebViewClient(WritableState writableState, Action1 onError) {
        this.errorState = writableState;
        this.onError = onError;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        Checks.checkNotNullParameter("view", webView);
        super.onPageFinished(webView, url);
        // The finished WebView itself is written to the state, replacing the previous value on
        // every page load.
        this.errorState.setValue(webView);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Checks.checkNotNullParameter("view", webView);
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        // onError is told false before logging; a null error logs "WebView Error null".
        this.onError.invoke(Boolean.FALSE);
        LogTag logTag = Logger.defaultTag;
        Logger.log("WebView Error " + String.valueOf(webResourceError != null ? webResourceError.getDescription() : null), null, 6);
    }
}
