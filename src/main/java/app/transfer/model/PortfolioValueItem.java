/*
 * Serializable value that pairs a float portfolio value with a required createdAt string, compared
 * and hashed by value.
 */
package app.transfer.model;

import app.ui3.t_2;

import java.io.Serializable;

public final class PortfolioValueItem implements Serializable {
    public final float portfolioValue;
    public final String createdAt;

    /**
     * The arguments come as (createdAt, portfolioValue), the reverse of the field and toString
     * order.
     */
    public PortfolioValueItem(String createdAt, float portfolioValue) {
        t_2.T("createdAt", createdAt);
        this.portfolioValue = portfolioValue;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioValueItem)) {
            return false;
        }
        PortfolioValueItem portfolioValueItem = (PortfolioValueItem) obj;
        // Float.compare treats NaN values as equal and keeps 0.0f apart from -0.0f, in line with
        // Float.hashCode.
        return Float.compare(this.portfolioValue, portfolioValueItem.portfolioValue) == 0 && t_2.J(this.createdAt, portfolioValueItem.createdAt);
    }

    @Override
    public final int hashCode() {
        // createdAt is dereferenced, so it must be non-null. Example: portfolioValue 0.0f (hash 0)
        // and createdAt "A" (hash 65) give 0 * 31 + 65 = 65.
        return this.createdAt.hashCode() + (Float.hashCode(this.portfolioValue) * 31);
    }

    @Override
    public final String toString() {
        return "PortfolioValueItem(portfolioValue=" + this.portfolioValue + ", createdAt=" + this.createdAt + ")";
    }
}
