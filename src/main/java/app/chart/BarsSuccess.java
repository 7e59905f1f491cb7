/*
 * Chart event carrying a list of bars, which BarsRenderer serialises and passes to
 * getBarsHistoryCallback with noData false. Equality and hash depend on the list alone, so two
 * events with equal lists compare equal, and toString labels the event GetBarsSuccess.
 */
package app.chart;

import app.ui3.Intrinsics;

import java.util.List;

public final class BarsSuccess extends ChartEvent {
    public final List bars;

    public BarsSuccess(List bars) {
        super();
        Intrinsics.checkNotNullParameter("data", bars);
        this.bars = bars;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof BarsSuccess)) {
            return false;
        }

        BarsSuccess other = (BarsSuccess)o;

        if (!Intrinsics.areEqual(this.bars, other.bars)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.bars.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "GetBarsSuccess(data=" + this.bars + ")";
    }
}
