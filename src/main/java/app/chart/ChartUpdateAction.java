/*
 * Holds every argument of a ClassUtils.renderChart call so the call can be repeated later with the
 * composer supplied at that time. The changed-flags value given to invoke is ignored. The flags
 * passed on come from the stored changedFlags with its lowest bit forced on, and changedMask is
 * passed unchanged.
 */
package app.chart;

import runtime.ChangedBits;
import runtime.Composer;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.paging.ClassUtils;

import atomics.Modifier;

public final class ChartUpdateAction implements Function2 {
    public final Modifier chartState;
    public final boolean enabled;
    public final boolean visible;
    public final boolean active;
    public final ChartingInstrument instrument;
    public final Function0 chartType;
    public final Function1 callback;
    public final int changedFlags;
    public final int changedMask;

    public ChartUpdateAction(Modifier chartState, boolean enabled, boolean visible, boolean active,
                             ChartingInstrument instrument, Function0 chartType, Function1 callback,
                             int changedFlags, int changedMask) {
        this.chartState = chartState;
        this.enabled = enabled;
        this.visible = visible;
        this.active = active;
        this.instrument = instrument;
        this.chartType = chartType;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    // Re-renders the chart with the captured arguments on recomposition.
    @Override
    public final Object invoke(Object composerObj, Object changedFlagsObj) {
        Composer composer = (Composer)composerObj;
        ((Integer)changedFlagsObj).intValue();
        // Example: stored changedFlags 6 becomes 7 before updateChangedFlags is applied.
        int fleChangedFlag = ChangedBits.updateChangedFlags(changedFlags | 1);
        ClassUtils.renderChart(chartState, enabled, visible, active, instrument, chartType, callback,
            composer, fleChangedFlag, changedMask);
        return UnitValue.INSTANCE;
    }
}
