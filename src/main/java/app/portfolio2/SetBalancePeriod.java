/*
 * Event carrying a balance period; a null period is rejected at construction.
 */
package app.portfolio2;

import app.ui3.Intrinsics;
import portfolio.BalancePeriod;

public final class SetBalancePeriod extends AccountsEvent {
    public final BalancePeriod balancePeriod;

    public SetBalancePeriod(BalancePeriod balancePeriod) {
        Intrinsics.checkNotNullParameter("balancePeriod", balancePeriod);
        this.balancePeriod = balancePeriod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetBalancePeriod)) {
            return false;
        }
        SetBalancePeriod setBalancePeriod = (SetBalancePeriod) other;
        // Compared with ==, so two events are equal only when they hold the same BalancePeriod
        // instance.
        return balancePeriod == setBalancePeriod.balancePeriod;
    }

    @Override
    public final int hashCode() {
        // This call cannot meet null, because the constructor rejects null periods.
        return balancePeriod.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as SetBalancePeriod(balancePeriod=<period>).
        return "SetBalancePeriod(balancePeriod=" + balancePeriod + ")";
    }
}
