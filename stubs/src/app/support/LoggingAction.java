// Compile-time name of the first commit's app.support.ClickTrackingLambda (log an analytics event, then show a sheet)
// under the name app.order2.OrderPreviewScreen builds it by (kind 1: "cancel bid", then the cancel sheet's flag is set).
// build/remap.txt joins it onto that class, whose constructor of the same form casts the flag to its U.p0_2.
package app.support;

import app.analytics.api.AnalyticsLogger;

public final class LoggingAction {
    public final AnalyticsLogger analyticsLogger;
    public final runtime.MutableState visibleState;
    public final int actionId;

    public LoggingAction(AnalyticsLogger analyticsLogger, runtime.MutableState visibleState, int actionId) {
        this.analyticsLogger = analyticsLogger;
        this.visibleState = visibleState;
        this.actionId = actionId;
    }
}
