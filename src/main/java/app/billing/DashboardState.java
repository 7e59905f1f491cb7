/*
 * Holds an immutable snapshot of the dashboard screen: the loading flag, analytics model, periodPL
 * filter view, user-selected period pair and active tab, plus a category list derived from the
 * analytics. copy builds modified snapshots field by field under a bitmask. equals, hashCode and
 * toString cover the five constructor values and leave out the derived list.
 */
package app.billing;

import analytics.model.AnalyticsFilter;
import analytics.model.AnalyticsFilterView;
import analytics.model.AnalyticsModel;
import dashboard.DashboardTab;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import mvi.ScreenState;

import java.util.List;

public final class DashboardState implements ScreenState {
    public final boolean loading;
    public final AnalyticsModel analytics;
    public final AnalyticsFilterView periodPL;
    public final Pair selectedPLUserPeriod;
    public final DashboardTab activeTab;
    /**
     * Derived in the constructor, never passed in: it is the analytics filter's view list, or an
     * empty list when the analytics, its filter or the view is null, so it is never null.
     */
    public final List categories;

    public DashboardState(boolean loading, AnalyticsModel analytics, AnalyticsFilterView periodPL, Pair selectedPLUserPeriod, DashboardTab activeTab) {
        this.loading = loading;
        this.analytics = analytics;
        this.periodPL = periodPL;
        this.selectedPLUserPeriod = selectedPLUserPeriod;
        this.activeTab = activeTab;
        AnalyticsFilter filter;
        List view;
        if (analytics == null || (filter = analytics.filter) == null || (view = filter.view) == null) {
            view = EmptyList.INSTANCE;
        }
        categories = view;
    }

    // Each set bit in mask keeps the corresponding value of the given state.
    public static DashboardState copy(DashboardState state, boolean loading, AnalyticsModel analytics, AnalyticsFilterView periodPL, Pair selectedPLUserPeriod, DashboardTab activeTab, int mask) {
        // For example, mask 0x18 keeps the stored selected period and tab and takes loading,
        // analytics and periodPL from the arguments; mask 0 uses every argument, and 0x1F returns
        // an equal copy.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        AnalyticsModel newAnalytics = (mask & 2) != 0 ? state.analytics : analytics;
        AnalyticsFilterView newPeriodPL = (mask & 4) != 0 ? state.periodPL : periodPL;
        Pair newSelectedPeriod = (mask & 8) != 0 ? state.selectedPLUserPeriod : selectedPLUserPeriod;
        DashboardTab newActiveTab = (mask & 0x10) != 0 ? state.activeTab : activeTab;
        // Going through the constructor recomputes categories from the chosen analytics.
        return new DashboardState(newLoading, newAnalytics, newPeriodPL, newSelectedPeriod, newActiveTab);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardState)) {
            return false;
        }
        DashboardState other = (DashboardState) o;
        boolean loading = other.loading;
        if (this.loading != loading) {
            return false;
        }
        if (!h8.t_2.J(analytics, other.analytics)) {
            return false;
        }
        if (!h8.t_2.J(periodPL, other.periodPL)) {
            return false;
        }
        if (!h8.t_2.J(selectedPLUserPeriod, other.selectedPLUserPeriod)) {
            return false;
        }
        // activeTab is compared with ==, and categories is not compared because the constructor
        // derives it from analytics.
        return activeTab == other.activeTab;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loading) * 31;
        AnalyticsModel analytics = this.analytics;
        int result1 = (result + (analytics == null ? 0 : analytics.hashCode())) * 31;
        AnalyticsFilterView periodPL = this.periodPL;
        int result2 = (result1 + (periodPL == null ? 0 : periodPL.hashCode())) * 31;
        Pair selectedPeriod = selectedPLUserPeriod;
        int result3 = (result2 + (selectedPeriod != null ? selectedPeriod.hashCode() : 0)) * 31;
        // Folds the five fields with a multiplier of 31; activeTab has no null check, so hashCode
        // needs a non-null tab.
        return activeTab.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return "State(loading=" + loading + ", analytics=" + analytics + ", periodPL=" + periodPL + ", selectedPLUserPeriod=" + selectedPLUserPeriod
                + ", activeTab=" + activeTab + ")";
    }
}
