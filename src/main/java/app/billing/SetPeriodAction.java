/*
 * A summary action that carries a period range. The constructor rejects a null period, so hashCode
 * can call it directly. Equality delegates to ParamChecks.areEqual on the two periods.
 */
package app.billing;

import app.core.PeriodRange;
import app.ui3.ParamChecks;

public final class SetPeriodAction extends SummaryAction {
    public final PeriodRange period;

    public SetPeriodAction(PeriodRange periodRange) {
        ParamChecks.checkNotNullParameter("period", periodRange);
        this.period = periodRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPeriodAction)) {
            return false;
        }
        if (ParamChecks.areEqual(this.period, ((SetPeriodAction) obj).period)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.period.hashCode();
    }

    public final String toString() {
        // The printed label is SetDateForPLUserPeriod rather than the class name, so logs show
        // that text.
        return "SetDateForPLUserPeriod(period=" + this.period + ")";
    }
}
