/*
 * A route value that carries SBP settings and an optional initial sum, compared field by field.
 * The constructor rejects null settings and always leaves initialSum null, so instances it creates
 * differ only by their settings.
 */
package app.flow5;

import app.ui3.Intrinsics;
import deposit.SbpSettings;

public final class ReplenishByCard extends Route {
    public final SbpSettings settings;
    public final Double initialSum;

    public ReplenishByCard(SbpSettings settings) {
        super();
        Intrinsics.checkNotNullParameter("settings", settings);
        this.settings = settings;
        initialSum = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReplenishByCard)) {
            return false;
        }
        ReplenishByCard other = (ReplenishByCard) o;
        SbpSettings settings = other.settings;
        if (!Intrinsics.areEqual(this.settings, settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(initialSum, other.initialSum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Settings hash times 31, plus the sum's hash, or plus 0 when the sum is null, which is
        // always the case with this constructor.
        int hash = settings.hashCode() * 31;
        Double sum = this.initialSum;
        return hash + (sum == null ? 0 : sum.hashCode());
    }

    @Override
    public final String toString() {
        // Printed under the class name, unlike SbpReplenish, which prints as SBP.
        return "ReplenishByCard(settings=" + settings + ", initialSum=" + initialSum + ")";
    }
}
