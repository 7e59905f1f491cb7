// App code written from its callers (missing from the first commit): a group of recommended instruments
// (app.portfolio.ViewMappersKt.toGroupedData maps its items, securities' RecommendsItem, to symbols and keeps
// its group).
package app.chart;

import app.recommended.RecommendedType;
import java.util.List;

public final class ChartInput {
    public final List items;
    public final RecommendedType group;

    public ChartInput(List items, RecommendedType group) {
        this.items = items;
        this.group = group;
    }
}
