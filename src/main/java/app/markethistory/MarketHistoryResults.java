/*
 * Immutable bundle of a noData flag, two optional Instants and a required MarketHistory. Equality
 * covers all four fields, and the hash is built from them in declaration order.
 */
package app.markethistory;

import time.Instant;

import app.ui3.Intrinsics;

public final class MarketHistoryResults {

    public final boolean noData;

    /**
     * prevTime and nextTime may be null. equals treats two nulls as equal, and hashCode adds 0 for
     * a null.
     */
    public final Instant prevTime;

    public final Instant nextTime;

    public final MarketHistory history;

    public MarketHistoryResults(boolean noData, Instant prevTime, Instant nextTime, MarketHistory history) {
        Intrinsics.checkNotNullParameter("history", history);
        this.noData = noData;
        this.prevTime = prevTime;
        this.nextTime = nextTime;
        this.history = history;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MarketHistoryResults)) return false;
        MarketHistoryResults marketHistoryResults = (MarketHistoryResults) obj;
        if (this.noData != marketHistoryResults.noData) return false;
        if (!Intrinsics.areEqual(this.prevTime, marketHistoryResults.prevTime)) return false;
        if (!Intrinsics.areEqual(this.nextTime, marketHistoryResults.nextTime)) return false;
        if (!Intrinsics.areEqual(this.history, marketHistoryResults.history)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, noData false gives Boolean.hashCode 1237, and 1237 * 31 = 38347. With both
        // times null this becomes 38347 * 31 = 1188757, then 1188757 * 31 = 36851467, and
        // history's hash is added to that.
        int noDataHash = Boolean.hashCode(this.noData) * 31;
        Instant prev = this.prevTime;
        int i = 0;
        // The Instants are hashed through their value field, while equals compares the Instant
        // objects themselves.
        int prevHash = (noDataHash + (prev == null ? 0 : prev.value.hashCode())) * 31;
        Instant next = this.nextTime;
        if (next != null) {
            i = next.value.hashCode();
        }
        return this.history.hashCode() + ((prevHash + i) * 31);
    }

    @Override
    public final String toString() {
        return "MarketHistoryResults(noData=" + this.noData + ", prevTime=" + this.prevTime + ", nextTime=" + this.nextTime + ", history=" + this.history + ")";
    }
}
