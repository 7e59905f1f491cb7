// App code written from its one builder (app.ui.compose2.SheetLambda's last variant, app.bottomsheet.BottomSheetSection's
// sheet: new DismissLambda(analytics, launcher, 1), the row beside the call-back request, whose action
// app.invest.ui2.DispatchAction's last case logs as "order a call"): the row's click, kind 1 of a merged Function0. A
// reading from its two values and its sibling: it logs the click and dials the support line with the launcher, at the
// number the support screen's call action (app.support.SupportViewModel) dials.
package app.sheets.actions;

import app.analytics.api.AnalyticsLogger;
import app.files.IntentLauncher;
import app.functions.Function0;
import app.ui.ApiCalls;

public final class DismissLambda implements Function0 {
    public final AnalyticsLogger analytics;
    public final IntentLauncher launcher;
    public final int kind;

    public DismissLambda(AnalyticsLogger analytics, IntentLauncher launcher, int kind) {
        this.analytics = analytics;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ApiCalls.track(analytics, "call");
        launcher.dial("8 (800) 555-01-00");
        return app.core.UnitValue.INSTANCE;
    }
}
