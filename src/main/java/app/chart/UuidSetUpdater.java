/*
 * Maps a ChartState to the result of copyWithLoadingBars, given a set from r_2.U1 with the uuid
 * added in mode 0 or removed in any other mode. Adding a uuid already present or removing an
 * absent one leaves the set's contents unchanged, as Set add and remove do.
 */
package app.chart;

import java.util.Set;
import java.util.UUID;

import app.functions.c_2;
import W9.r_2;

public final class UuidSetUpdater implements c_2 {

    public final int mode;

    public final UUID uuid;

    public UuidSetUpdater(UUID uuid, int mode) {
        this.mode = mode;
        this.uuid = uuid;
    }

    @Override
    public final Object c(Object state) {
        ChartState chartState = (ChartState) state;

        switch (this.mode) {
            case 0:
                Set set = r_2.U1(chartState.loadingBars);
                set.add(this.uuid);
                return ChartState.copyWithLoadingBars(chartState, set);
            default:
                Set set2 = r_2.U1(chartState.loadingBars);
                set2.remove(this.uuid);
                return ChartState.copyWithLoadingBars(chartState, set2);
        }
    }

}
