/*
 * Immutable screen state holding a loading flag and a non-null report list type, with equality and
 * hashing over both fields.
 */
package app.params;

import mvi.ScreenState;

import app.report.model.ReportListType;

import checks.Checks;

public final class ReportListState implements ScreenState {
    public final boolean loading;
    public final ReportListType listType;

    public ReportListState(boolean loading, ReportListType listType) {
        Checks.checkNotNull("listType", listType);
        this.loading = loading;
        this.listType = listType;
    }

    /**
     * Builds a new state with the given loading flag and the same listType; the passed state is
     * not changed.
     */
    public static ReportListState copyWithLoading(ReportListState reportListState, boolean loading) {
        ReportListType reportListType = reportListState.listType;
        reportListState.getClass();
        Checks.checkNotNull("listType", reportListType);
        return new ReportListState(loading, reportListType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportListState)) {
            return false;
        }
        ReportListState reportListState = (ReportListState) obj;
        boolean otherLoading = reportListState.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        // listType is compared by reference, so equality needs the same listType instance as well
        // as the same loading flag.
        return this.listType == reportListState.listType;
    }

    @Override
    public final int hashCode() {
        // Example: loading true gives Boolean.hashCode 1231, times 31 is 38161, and listType's
        // hash is added to that.
        int i = Boolean.hashCode(this.loading) * 31;
        return this.listType.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", listType=" + this.listType + ")";
    }
}
