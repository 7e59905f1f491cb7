/*
 * Flow collector that reacts to emitted values according to variant. Variant 0 loads each Url into
 * the WebView with its extra HTTP headers, ignores EmptyState and throws on any other value. Any
 * other variant checks the value with ResultKt.checkResult and then always throws.
 */
package app.loading;

import android.webkit.WebView;
import app.core.UnitValue;
import app.coroutines.Continuation;
import app.errors.UnreachableBranchException;
import app.flow.FlowCollector;
import app.results.ResultKt;

public final class WebUrlLoader implements FlowCollector {
    public final int variant;
    public final WebView webView;

    public WebUrlLoader(WebView webView, int i) {
        this.variant = i;
        this.webView = webView;
    }

    @Override // app.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        WebView webView = this.webView;
        switch (i) {
            case 0:
                RequestState requestState = (RequestState) obj;
                if (requestState instanceof Url) {
                    Url url = (Url) requestState;
                    webView.loadUrl(url.url, url.additionalHttpHeaders);
                } else if (!(requestState instanceof EmptyState)) {
                    throw new UnreachableBranchException();
                }
                return UnitValue.INSTANCE;
            default:
                ResultKt.checkResult(obj);
                throw new UnreachableBranchException();
        }
    }
}
