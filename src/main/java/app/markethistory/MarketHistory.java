/*
 * Immutable table holding a list of columns and a list of value rows, with equality and hashing
 * over both lists. EMPTY is a shared instance whose two fields are the same EmptyList.
 */
package app.markethistory;

import collections.EmptyList;

import app.ui3.Intrinsics;

import java.util.List;

public final class MarketHistory {

    public static final MarketHistory EMPTY;

    public final List columns;

    public final List<List> values;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        EMPTY = new MarketHistory(emptyList, emptyList);
    }

    /**
     * Only columns is null-checked; list is stored as given.
     */
    public MarketHistory(List columns, List list) {
        Intrinsics.checkNotNullParameter("columns", columns);
        this.columns = columns;
        this.values = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarketHistory)) return false;
        MarketHistory marketHistory = (MarketHistory) o;
        if (!Intrinsics.areEqual(this.columns, marketHistory.columns)) return false;
        if (!Intrinsics.areEqual(this.values, marketHistory.values)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a columns hash of 1 and a values hash of 2 give 2 + 1 * 31 = 33.
        return this.values.hashCode() + (this.columns.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MarketHistory(columns=" + this.columns + ", values=" + this.values + ")";
    }
}
