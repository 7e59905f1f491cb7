/*
 * Wraps one call to Closeables.DashboardBody as a two-argument function that takes a Composer, so
 * the body can be run again later with the same captured analytics, items, period filter, selected
 * period, loading flag and callbacks. Every constructor argument is stored unchanged, and invoke
 * reads the fields back and forwards them, adding only the composer and the adjusted change flags.
 */
package app.billing;

import analytics.model.AnalyticsFilterView;
import analytics.model.AnalyticsModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.expression.Closeables;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DashboardContentLambda implements Function2 {
    /**
     * Picks the switch branch in invoke, but both branches make the same call, so any value gives
     * the same result.
     */
    public final int variant;
    public final AnalyticsModel analytics;
    public final wa.c_2 items;
    public final AnalyticsFilterView periodPL;
    public final Pair selectedPeriod;
    public final boolean loading;
    public final Function1 onTabSelected;
    public final Function0 onRetry;
    public final Function1 onUserPeriodSelected;
    /**
     * Change flags from the call that built this lambda; invoke uses these and ignores its own
     * second argument.
     */
    public final int changed;

    public DashboardContentLambda(AnalyticsModel analytics, wa.c_2 items, AnalyticsFilterView periodPL, Pair selectedPeriod, boolean loading, Function1 onTabSelected, Function0 onRetry, Function1 onUserPeriodSelected, int changed, int variant) {
        this.variant = variant;
        this.analytics = analytics;
        this.items = items;
        this.periodPL = periodPL;
        this.selectedPeriod = selectedPeriod;
        this.loading = loading;
        this.onTabSelected = onTabSelected;
        this.onRetry = onRetry;
        this.onUserPeriodSelected = onUserPeriodSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // ORing in 1 sets the lowest flag bit before
                    // RecomposeScopeImplKt.updateChangedFlags adjusts the value; for example, a
                    // stored changed of 6 is passed in as 7.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    boolean loading = this.loading;
                    Function1 onTabSelected = this.onTabSelected;
                    Closeables.DashboardBody(analytics, items, periodPL, selectedPeriod, loading, onTabSelected, onRetry, onUserPeriodSelected, composer, flags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    boolean loading = this.loading;
                    Function1 onTabSelected = this.onTabSelected;
                    Closeables.DashboardBody(analytics, items, periodPL, selectedPeriod, loading, onTabSelected, onRetry, onUserPeriodSelected, composer, flags);
                    return unit;
                }
        }
    }
}
