package app.billing;

import app.functions.Function1;

import app.ui3.Intrinsics;

/**
 * Reducer for dashboard actions; caseIndex must match the action subtype, since owner is cast to
 * ChangePlFilterAction, ChangeTabAction or SetPeriodAction.
 */
public final class StateReducer implements Function1 {
    public final int caseIndex;
    public final SummaryAction owner;

    public StateReducer(SummaryAction summaryAction, int i) {
        this.caseIndex = i;
        this.owner = summaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        SummaryAction summaryAction = this.owner;
        switch (i) {
            case 0:
                DashboardState dashboardState = (DashboardState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", dashboardState);
                // Mask 19 sets the PL filter and clears the chosen date range (selectedPLUserPeriod);
                // loading, analytics and the active tab are kept.
                return DashboardState.copy(dashboardState, false, null, ((ChangePlFilterAction) summaryAction).filter, null, null, 19);
            case 1:
                DashboardState dashboardState2 = (DashboardState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", dashboardState2);
                // Mask 5 sets the active tab and clears analytics (the old tab's figures) and the
                // chosen date range; loading and the PL filter are kept.
                return DashboardState.copy(dashboardState2, false, null, null, null, (dashboard.DashboardTab) ((ChangeTabAction) summaryAction).tab, 5);
            default:
                DashboardState dashboardState3 = (DashboardState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", dashboardState3);
                // Replaces only the period.
                return DashboardState.copy(dashboardState3, false, null, null, (kotlin.Pair) (Object) ((SetPeriodAction) summaryAction).period, null, 23);
        }
    }
}
