// Compile-time name of app.chart.ChartInput (a group of recommended instruments: their items and the group) under the
// name the recommendations screen's loaded-data reducer (app.state.reducers.StateLambda case 7) captures it by; it
// maps it with ViewMappersKt.toChartData, toGroupedData under that name. build/remap.txt joins it onto ChartInput.
package sources;

import java.util.List;

import app.recommended.RecommendedType;

public final class PortfolioSource {
    public final List items;
    public final RecommendedType group;

    public PortfolioSource(List items, RecommendedType group) {
        this.items = items;
        this.group = group;
    }
}
