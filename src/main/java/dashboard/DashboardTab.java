// App code written from its callers (missing from the first commit): the analytics dashboard's tab,
// the portfolio's profit and loss (PL) or its composition (Balance). Its name is the analytics
// request's mode. The first commit also holds it as app.dashboard.AnalyticsTab (the view model),
// app.dashboard.PushHistoryType (the tab-change action) and modes.DashboardModeType (Kotlin), which
// it implements or which alias it.
package dashboard;

import java.util.List;

public enum DashboardTab implements app.dashboard.AnalyticsTab, app.dashboard.PushHistoryType {
    PL,
    Balance;

    /** The tabs in their on-screen order; the screen's tab row picks one by index. */
    public static final List<DashboardTab> TABS = List.of(values());
}
