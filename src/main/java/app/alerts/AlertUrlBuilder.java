/*
 * Two-argument function that points a UrlBuilder at an alert endpoint under the host's
 * settings.baseUrl. Its caseIndex, fixed at construction, picks the path: 0 gives the save path
 * and any other value gives the delete path.
 */
package app.alerts;

import app.core.UnitValue;

import app.functions.Function2;

import app.ui3.Intrinsics;

import handlers.RememberHandler;

import http.UrlBuilder;

public final class AlertUrlBuilder implements Function2 {

    /**
     * Only 0 is matched exactly, so 1, 5 or -1 all take the delete branch.
     */
    public final int caseIndex;
    public final ScreenContentState host;

    public AlertUrlBuilder(ScreenContentState screenContentState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = screenContentState;
    }

    @Override
    public final Object invoke(Object urlBuilder, Object it) {
        UnitValue unit = UnitValue.INSTANCE;
        int idx = this.caseIndex;
        ScreenContentState host = this.host;
        UrlBuilder urlBuilder2 = (UrlBuilder) urlBuilder;
        // Both casts run before the null checks, so a non-UrlBuilder argument fails with
        // ClassCastException, while a null passes the cast and is caught by checkNotNullParameter.
        UrlBuilder it2 = (UrlBuilder) it;
        // 0: salvar alerta; demais: excluir alerta
        switch (idx) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$url", urlBuilder2);
                Intrinsics.checkNotNullParameter("it", it2);
                // The base URL is read from the host at each call, so a changed settings.baseUrl
                // takes effect on the next invocation.
                RememberHandler.applyUrl(host.settings.baseUrl, "hub.axd/Alert/Save", urlBuilder2);
                return unit;
            default:
                Intrinsics.checkNotNullParameter("$this$url", urlBuilder2);
                Intrinsics.checkNotNullParameter("it", it2);
                RememberHandler.applyUrl(host.settings.baseUrl, "hub.axd/Alert/Delete", urlBuilder2);
                return unit;
        }
    }
}
