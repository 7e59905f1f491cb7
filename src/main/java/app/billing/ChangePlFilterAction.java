/*
 * A summary action that carries a new analytics filter view. Two actions are equal when
 * ParamChecks.areEqual reports their filters equal. The hash is the filter's own hash, so equal
 * filters give equal hashes.
 */
package app.billing;

import analytics.model.AnalyticsFilterView;
import app.ui3.ParamChecks;

public final class ChangePlFilterAction extends SummaryAction {
    public final AnalyticsFilterView filter;

    public ChangePlFilterAction(AnalyticsFilterView analyticsFilterView) {
        this.filter = analyticsFilterView;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePlFilterAction)) {
            return false;
        }
        if (ParamChecks.areEqual(this.filter, ((ChangePlFilterAction) obj).filter)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The constructor accepts a null filter, but this call then throws NullPointerException.
        return this.filter.hashCode();
    }

    public final String toString() {
        return "ChangePLFilter(filter=" + this.filter + ")";
    }
}
