// Stand-in for kotlin.Pair (a chosen period: start and end) under another name: build/remap.txt joins
// it onto kotlin.Pair, which app.billing.StateReducer stores as DashboardState.selectedPLUserPeriod.
// kotlin.Pair is final, so this compile-time name cannot extend it; its class file is removed by the remap.
package app.core;

public final class PeriodRange implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public PeriodRange(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
