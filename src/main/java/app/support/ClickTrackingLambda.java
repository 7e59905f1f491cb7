package app.support;

import app.analytics.api.AnalyticsLogger;

import V9.z_2;

import app.ui.ApiCalls;

import U.p0_2;

public final class ClickTrackingLambda implements ka.a_2 {
    public final int actionId;
    public final p0_2 visibleState;
    public final AnalyticsLogger analyticsLogger;

    public ClickTrackingLambda(AnalyticsLogger analyticsLogger, p0_2 state, int i) {
        this.actionId = i;
        this.analyticsLogger = analyticsLogger;
        this.visibleState = state;
    }

    /**
     * The same action under the name app.order2.OrderPreviewScreen builds it by (app.support.LoggingAction, joined onto
     * this class by build/remap.txt; its kind 1 logs "cancel bid" and opens the cancel sheet), with the sheet flag typed
     * as the screen holds it.
     */
    public ClickTrackingLambda(AnalyticsLogger analyticsLogger, runtime.MutableState state, int i) {
        this(analyticsLogger, (p0_2) state, i);
    }

    @Override
    public final Object d() {
        z_2 unitValue = z_2.a;
        // Both branches log first and then set visibleState to TRUE. Only the logged text differs,
        // and any nonzero id takes the default branch.
        switch (this.actionId) {
            case 0:
                ApiCalls.logEvent(this.analyticsLogger, "clicks on the call to close account");
                this.visibleState.setValue(Boolean.TRUE);
                return unitValue;
            default:
                ApiCalls.logEvent(this.analyticsLogger, "cancel bid");
                this.visibleState.setValue(Boolean.TRUE);
                return unitValue;
        }
    }
}
