// App code written from its caller (missing from the first commit): the bottom bar's selection handler that
// app/markers/ContentLambda kind 5 remembers as new TabSelectLambda(tabs, logger, target, 18). The bar hands it
// the chosen tab's index (app.ui4.IntCallbackInvoker); the tab's analytics event is logged when it has one and
// the navigator goes back to its root and opens the tab's screen. It is the first commit's
// app.dispatch.SwitchDispatcher kind 18 (whose body this follows), still left out; join it there when that comes in.
package selection;

import app.analytics.api.AnalyticsLogger;
import app.core.UnitValue;
import app.functions.Function1;
import app.ui.ApiCalls;
import java.util.List;
import navigation.ActionTarget;
import tabs.MenuItem;

public final class TabSelectLambda implements Function1 {
    public final List tabs;
    public final AnalyticsLogger logger;
    public final ActionTarget target;
    public final int kind;

    public TabSelectLambda(List tabs, AnalyticsLogger logger, ActionTarget target, int kind) {
        this.tabs = tabs;
        this.logger = logger;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        MenuItem tab = (MenuItem) this.tabs.get(((Number) index).intValue());
        if (tab.analyticsName != null) {
            ApiCalls.logEvent(this.logger, tab.analyticsName);
        }
        this.target.clear();
        this.target.select(tab.screen);
        return UnitValue.INSTANCE;
    }
}
