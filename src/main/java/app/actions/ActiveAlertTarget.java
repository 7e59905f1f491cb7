/*
 * Pairs an integer alert id with a target price, and compares, hashes and prints both fields by
 * value.
 */
package app.actions;

import portfolio.PriceData;

public final class ActiveAlertTarget {
    public final int alertId;
    public final PriceData targetPrice;

    public ActiveAlertTarget(int i, PriceData targetPrice) {
        this.alertId = i;
        this.targetPrice = targetPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveAlertTarget)) {
            return false;
        }
        ActiveAlertTarget other2 = (ActiveAlertTarget) other;
        if (this.alertId != other2.alertId) {
            return false;
        }
        if (!h8.t_2.J(this.targetPrice, other2.targetPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With alertId 2 and a price hash of 100, the result is 2*31 + 100 = 162, since
        // Integer.hashCode returns the int itself.
        return this.targetPrice.hashCode() + (Integer.hashCode(this.alertId) * 31);
    }

    @Override
    public final String toString() {
        return "ActiveAlertTarget(alertId=" + this.alertId + ", targetPrice=" + this.targetPrice + ")";
    }
}
