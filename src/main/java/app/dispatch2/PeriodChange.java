/*
 * A filter action carrying a period Pair, with value equality so that two actions holding equal
 * pairs compare equal and hash alike.
 */
package app.dispatch2;

import app.core.Pair;
import app.ui3.Intrinsics;

public final class PeriodChange extends EventsFilterAction {
    public final Pair period;

    public PeriodChange(Pair pair) {
        this.period = pair;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodChange)) {
            z = false;
        } else {
            z = Intrinsics.areEqual(this.period, ((PeriodChange) obj).period);
        }
        if (!z) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null period hashes to 0 rather than calling hashCode on null.
        Pair pair = this.period;
        if (pair == null) {
            return 0;
        }
        return pair.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeEventsPeriod(period=" + this.period + ")";
    }
}
