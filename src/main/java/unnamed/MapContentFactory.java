package unnamed;

import app.chart.SubscribeSuccess;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The chart event builder IntervalFetch.kt sends for a subscription (kind 16, the one kind any caller
 * names): the first bar of the current interval, as a field map, as a SubscribeSuccess.
 */
public final class MapContentFactory implements Function0 {
    public final int kind;
    public final Map fields;

    public MapContentFactory(int kind, Map fields) {
        this.kind = kind;
        this.fields = fields;
    }

    @Override
    public Object invoke() {
        return new SubscribeSuccess(fields);
    }
}
