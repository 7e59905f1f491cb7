/*
 * Event carrying a map that BarsRenderer serialises into an object literal for subscribeCallback.
 */
package app.chart;

import app.ui3.Intrinsics;

import java.util.Map;

public final class SubscribeSuccess extends ChartEvent {
    public final Map updates;

    public SubscribeSuccess(Map updates) {
        super();
        Intrinsics.checkNotNullParameter("data", updates);
        this.updates = updates;
    }
}
