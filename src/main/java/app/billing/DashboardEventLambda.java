/*
 * Turns UI callbacks into view-model actions. Variant 0 maps an integer argument to a
 * ChangeTabAction, and any other variant forwards its argument as a SetPeriodAction; both send
 * through the view model and return Unit.
 */
package app.billing;

import dashboard.DashboardTab;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mvi.BaseViewModel;

public final class DashboardEventLambda implements Function1 {
    public final int variant;
    public final DashboardViewModel viewModel;

    public DashboardEventLambda(DashboardViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        BaseViewModel target = viewModel;
        switch (variant) {
            case 0:
                {
                    DashboardTab tab = (DashboardTab) W9.r_2.w1((Integer) arg, DashboardTab.TABS);
                    // When W9.r_2.w1 yields null for the argument, no action is sent and the call
                    // still returns Unit.
                    if (tab != null) {
                        target.send(new ChangeTabAction(tab));
                    }
                    return unit;
                }
            default:
                {
                    Pair period = (Pair) arg;
                    target.send(new SetPeriodAction((app.core.PeriodRange) (Object) period));
                    return unit;
                }
        }
    }
}
