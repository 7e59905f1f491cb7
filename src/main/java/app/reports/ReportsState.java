/*
 * The immutable state of the reports screen: two loading flags, the report list and the selected
 * ReportListType. Changes go through copy$default, which builds a new instance instead of mutating
 * this one. equals and hashCode cover all four fields, so equal states compare equal.
 */
package app.reports;

import java.util.List;

import app.helpers.HashCodes;

import mvi.ScreenState;

import app.report.model.ReportListType;

import app.ui3.Intrinsics;

public final class ReportsState implements ScreenState {
    public final boolean contentLoading;
    public final boolean loading;
    /**
     * Must not be null; both the constructor and copy$default reject null. ReportsViewModel starts
     * it as EmptyList.
     */
    public final List reports;
    public final ReportListType listType;

    public ReportsState(boolean contentLoading, boolean loading, List reports, ReportListType listType) {
        Intrinsics.checkNotNullParameter("reports", reports);
        Intrinsics.checkNotNullParameter("listType", listType);
        this.contentLoading = contentLoading;
        this.loading = loading;
        this.reports = reports;
        this.listType = listType;
    }

    /**
     * Each set bit in mask keeps the old value instead of the argument: bit 1 is contentLoading, 2
     * is loading, 4 is reports and 8 is listType. For example, mask 13 (1|4|8) keeps everything
     * except loading, so only the loading argument is used.
     */
    public static ReportsState copy$default(ReportsState reportsState, boolean contentLoading, boolean loading, List reports, ReportListType listType, int mask) {
        if ((mask & 1) != 0) {
            contentLoading = reportsState.contentLoading;
        }
        if ((mask & 2) != 0) {
            loading = reportsState.loading;
        }
        if ((mask & 4) != 0) {
            reports = reportsState.reports;
        }
        if ((mask & 8) != 0) {
            listType = reportsState.listType;
        }
        reportsState.getClass();
        // The null checks run after the mask is applied, so a null argument is allowed when its
        // bit keeps the old non-null value.
        Intrinsics.checkNotNullParameter("reports", reports);
        Intrinsics.checkNotNullParameter("listType", listType);
        return new ReportsState(contentLoading, loading, reports, listType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportsState)) {
            return false;
        }
        ReportsState reportsState = (ReportsState) obj;
        // reports is compared by value through Intrinsics.areEqual, while listType, being an enum,
        // is compared by identity.
        if (this.contentLoading != reportsState.contentLoading || this.loading != reportsState.loading || !Intrinsics.areEqual(this.reports, reportsState.reports) || this.listType != reportsState.listType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds contentLoading, loading and reports in that order with multiplier 31, then adds
        // the listType hash; listType can never be null here.
        return this.listType.hashCode() + HashCodes.combineObject(this.reports, HashCodes.combineBoolean(this.loading, Boolean.hashCode(this.contentLoading) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with State, not ReportsState.
        return "State(contentLoading=" + this.contentLoading + ", loading=" + this.loading + ", reports=" + this.reports + ", listType=" + this.listType + ")";
    }
}
