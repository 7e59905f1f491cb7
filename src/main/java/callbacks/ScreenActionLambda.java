package callbacks;

import app.analytics.api.AnalyticsLogger;
import app.billing.ChangePlFilterAction;
import app.billing.DashboardViewModel;
import analytics.model.AnalyticsFilterView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App code written from its caller (missing from the first commit): a merged one-argument lambda over a screen's
 * logger, state and view model, told apart by kind; app.billing.DashboardScreen builds kind 15 as the dashboard
 * content's action. No other file builds it, so it has only that kind. A reading: of the dashboard's events, the tab
 * and the period have their own callbacks (DashboardEventLambda 0 and 1), so this one is the remaining user choice,
 * the P&L filter (ChangePlFilterAction; the view model skips an unchanged one). The logger and state ride along
 * unused: no file gives the event text they would log.
 */
public final class ScreenActionLambda implements Function1 {
    public final int kind;
    public final AnalyticsLogger analytics;
    public final Object state;
    public final Object viewModel;

    public ScreenActionLambda(AnalyticsLogger analytics, Object state, Object viewModel, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object filter) {
        ((DashboardViewModel) viewModel).sendEvent(new ChangePlFilterAction((AnalyticsFilterView) filter));
        return Unit.INSTANCE;
    }
}
