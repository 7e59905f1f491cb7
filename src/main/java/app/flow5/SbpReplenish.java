/*
 * A route carrying SBP settings and an optional initial sum, with value-based equals and hashCode.
 * The constructor requires non-null settings and sets initialSum to null, so only the settings
 * distinguish instances it creates.
 */
package app.flow5;

import deposit.SbpSettings;
import app.ui3.Intrinsics;

public final class SbpReplenish extends Route {
    public final SbpSettings settings;
    public final Double initialSum;

    public SbpReplenish(SbpSettings settings) {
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
        if (!(o instanceof SbpReplenish)) {
            return false;
        }
        SbpReplenish other = (SbpReplenish) o;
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
        // Same 31-multiplier scheme as ReplenishByCard; the null sum contributes 0.
        int hash = settings.hashCode() * 31;
        Double sum = this.initialSum;
        return hash + (sum == null ? 0 : sum.hashCode());
    }

    @Override
    public final String toString() {
        // Printed as SBP, not the class name, so output reads SBP(settings=..., initialSum=null).
        return "SBP(settings=" + settings + ", initialSum=" + initialSum + ")";
    }
}
