/*
 * Click callback built for one of three rows, chosen by variant. On click it either calls
 * primaryAction alone, or logs that row's analytics event and then calls secondaryAction. The
 * branches differ only in the event name they log.
 */
package app.bottomsheet;

import app.core.UnitValue;

import app.functions.Function0;

import app.ui.ApiCalls;

import app.analytics.api.AnalyticsLogger;

public final class ClickHandler implements Function0 {

    /**
     * Values 0 and 1 select two specific events. Any other value, such as 2 or -1, falls to the
     * requisites event.
     */
    public final int variant;
    public final boolean isAlternative;
    /**
     * This runs instead of tracking when isAlternative is true. It is invoked without a null
     * check, so it has to be set in that case.
     */
    public final Function0 primaryAction;
    public final AnalyticsLogger analytics;
    /**
     * This may be null, in which case a non-alternative click only logs the event.
     */
    public final Function0 secondaryAction;

    public ClickHandler(boolean isAlternative, Function0 primaryAction, AnalyticsLogger analytics, Function0 secondaryAction, int variant) {
        this.variant = variant;
        this.isAlternative = isAlternative;
        this.primaryAction = primaryAction;
        this.analytics = analytics;
        this.secondaryAction = secondaryAction;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int variant = this.variant;
        AnalyticsLogger analytics = this.analytics;
        Function0 secondary = this.secondaryAction;
        Function0 alternative = this.primaryAction;
        boolean z = this.isAlternative;
        // Variant picks the tracked event: 0 sbp, 1 card, otherwise requisites
        switch (variant) {
            case 0:
                if (z) {
                    alternative.invoke();
                } else {
                    ApiCalls.trackEvent(analytics, "clicks by sbp");
                    if (secondary != null) {
                        secondary.invoke();
                    }
                }
                return unit;
            // For example, variant 1 with isAlternative false logs "clicks by card" and then calls
            // secondaryAction if present. With isAlternative true it only calls primaryAction and
            // logs nothing.
            case 1:
                if (z) {
                    alternative.invoke();
                } else {
                    ApiCalls.trackEvent(analytics, "clicks by card");
                    if (secondary != null) {
                        secondary.invoke();
                    }
                }
                return unit;
            default:
                if (z) {
                    alternative.invoke();
                } else {
                    ApiCalls.trackEvent(analytics, "clicks by requisites");
                    if (secondary != null) {
                        secondary.invoke();
                    }
                }
                return unit;
        }
    }
}
