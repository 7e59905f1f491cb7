// Compile-time name of the first commit's app.chart.BarsSuccess (the chart's loaded-bars event): app/loading/
// ListSupplier kind 1 builds it over the bar list that app/chart/FetchSeries.kt emits beside BarsError and
// BarsEmpty. build/remap.txt joins it onto that class, so `new ListState(bars)` builds the event.
package listing;

import java.util.List;

public class ListState {
    public final List bars;

    public ListState(List bars) {
        this.bars = bars;
    }
}
