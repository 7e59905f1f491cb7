/*
 * Pairs a non-null list of account items with the currently active PortfolioParam, which may be
 * null. Equality and hashing compare both fields, and a null active param hashes as 0. Two
 * snapshots with equal items and the same active entry are therefore interchangeable.
 */
package portfolio;

import app.portfolio3.PortfolioParam;
import app.ui3.Intrinsics;

import java.util.List;

public final class PortfolioAccountsData {
    public final PortfolioParam active;
    public final List items;

    /**
     * items is checked for null; active is stored unchecked, which allows for no active selection.
     */
    public PortfolioAccountsData(List list, PortfolioParam portfolioParam) {
        Intrinsics.checkNotNullParameter("items", list);
        this.items = list;
        this.active = portfolioParam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioAccountsData)) {
            return false;
        }
        PortfolioAccountsData portfolioAccountsData = (PortfolioAccountsData) obj;
        return Intrinsics.areEqual(this.items, portfolioAccountsData.items) &&
                Intrinsics.areEqual(this.active, portfolioAccountsData.active);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        PortfolioParam portfolioParam = this.active;
        return hashCode + (portfolioParam == null ? 0 : portfolioParam.hashCode());
    }

    @Override
    public final String toString() {
        return "PortfolioAccountsData(items=" + this.items + ", active=" + this.active + ")";
    }
}
