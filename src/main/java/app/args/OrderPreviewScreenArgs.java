/*
 * Pairs an order id with an optional portfolio group for an order preview screen, with equality,
 * hashing and text output over both fields.
 */
package app.args;

import app.portfolio3.PortfolioGroup;

import java.io.Serializable;

public final class OrderPreviewScreenArgs implements Serializable {
    public final long orderId;
    public final PortfolioGroup portfolioGroup;

    public OrderPreviewScreenArgs(long orderId, PortfolioGroup portfolioGroup) {
        this.orderId = orderId;
        this.portfolioGroup = portfolioGroup;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPreviewScreenArgs)) {
            return false;
        }
        OrderPreviewScreenArgs orderPreviewScreenArgs = (OrderPreviewScreenArgs) obj;
        // portfolioGroup is compared by reference, so two instances are equal only when they hold
        // the same group object or both hold null.
        return this.orderId == orderPreviewScreenArgs.orderId && this.portfolioGroup == orderPreviewScreenArgs.portfolioGroup;
    }

    public final int hashCode() {
        int hash = Long.hashCode(this.orderId) * 31;
        PortfolioGroup portfolioGroup = this.portfolioGroup;
        // For orderId 1 and no group, Long.hashCode(1) is 1, times 31 is 31, and adding 0 gives
        // 31.
        return hash + (portfolioGroup == null ? 0 : portfolioGroup.hashCode());
    }

    public final String toString() {
        return "OrderPreviewScreenArgs(orderId=" + this.orderId + ", portfolioGroup=" + this.portfolioGroup + ")";
    }
}
