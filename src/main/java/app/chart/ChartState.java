/*
 * Screen state pairing a time-zone ID with a set named loadingBars. copyWithLoadingBars replaces
 * the set and keeps the zone. Equality and hash cover both fields.
 */
package app.chart;

import app.ui3.Intrinsics;

import mvi.ScreenState;

import java.util.Set;

public final class ChartState implements ScreenState {
    public final Set loadingBars;
    public final String timeZone;

    public ChartState(String timeZone, Set loadingBars) {
        Intrinsics.checkNotNullParameter("loadingBars", loadingBars);
        this.loadingBars = loadingBars;
        this.timeZone = timeZone;
    }

    /**
     * Calling getClass on a null state throws NullPointerException before anything is copied. The
     * zone is then checked for null, even though the constructor itself accepts a null zone.
     */
    public static ChartState copyWithLoadingBars(ChartState state, Set set) {
        String tz = state.timeZone;
        state.getClass();
        Intrinsics.checkNotNullParameter("timeZone", tz);
        return new ChartState(tz, set);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ChartState)) {
            return false;
        }

        ChartState other = (ChartState)o;

        if (!Intrinsics.areEqual(this.loadingBars, other.loadingBars)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.timeZone, other.timeZone)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.loadingBars.hashCode();
        // A null zone counts as 0, so the hash is then loadingBars.hashCode() * 31.
        int result1 = result * 31 + (this.timeZone == null ? 0 : this.timeZone.hashCode());
        return result1;
    }

    @Override
    public final String toString() {
        return "State(loadingBars=" + this.loadingBars + ", timeZone=" + this.timeZone + ")";
    }
}
