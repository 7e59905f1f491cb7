/*
 * Replays a Closeables.DashboardSection call for one AnalyticsSection, with its action callback
 * and period flag, as a function of a Composer. The second invoke argument is ignored, and the
 * change flags come from the stored field instead.
 */
package app.billing;

import analytics.AnalyticsSection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.expression.Closeables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DashboardSectionLambda implements Function2 {
    /**
     * Both switch branches make the same call, so this value does not change the result.
     */
    public final int variant;
    public final AnalyticsSection section;
    public final Function1 onAction;
    public final boolean periodActive;
    public final int changed;

    public DashboardSectionLambda(AnalyticsSection section, Function1 onAction, boolean periodActive, int changed, int variant) {
        this.variant = variant;
        this.section = section;
        this.onAction = onAction;
        this.periodActive = periodActive;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        boolean periodActive = this.periodActive;
        Function1 onAction = this.onAction;
        AnalyticsSection section = this.section;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                // The lowest bit is set before updateChangedFlags, so a stored changed of 0 is
                // passed in as 1 and a stored 4 as 5.
                Closeables.DashboardSection(section, onAction, periodActive, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                Closeables.DashboardSection(section, onAction, periodActive, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
