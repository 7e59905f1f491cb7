/*
 * Pairs an optional web request with the required error it failed with, and gives the pair value
 * equality, a hash code and a readable string.
 */
package app.loading;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

import app.ui3.Intrinsics;

public final class WebViewError {
    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Only error is checked; request may be null, and equals and hashCode both handle that
        // case.
        Intrinsics.checkNotNullParameter("error", webResourceError);
        this.request = webResourceRequest;
        this.error = webResourceError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewError)) {
            return false;
        }
        WebViewError webViewError = (WebViewError) obj;
        WebResourceRequest webResourceRequest = webViewError.request;
        // Intrinsics.areEqual is used so that two instances with null requests compare equal.
        if (!Intrinsics.areEqual(this.request, webResourceRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, webViewError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WebResourceRequest webResourceRequest = this.request;
        // Computed as 31 * hash(request) + hash(error), with a null request counting as 0; for
        // example, a null request and an error hashing to 7 give 7.
        return this.error.hashCode() + ((webResourceRequest == null ? 0 : webResourceRequest.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "WebViewError(request=" + this.request + ", error=" + this.error + ")";
    }
}
