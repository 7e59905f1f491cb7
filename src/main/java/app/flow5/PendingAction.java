/*
 * Zero-argument callback that dispatches NoShowcase to a SessionViewModel and then reports true to
 * a ReplenishSink.
 */
package app.flow5;

import app.core.UnitValue;
import app.functions.Function0;
import sinks.ReplenishSink;

public final class PendingAction implements Function0 {
    public final int $switch;
    public final SessionViewModel store;
    public final ReplenishSink callback;

    public PendingAction(SessionViewModel sessionViewModel, ReplenishSink replenishSink, int i) {
        this.$switch = i;
        this.store = sessionViewModel;
        this.callback = replenishSink;
    }

    @Override
    public final Object invoke() {
        // Every $switch value dispatches first and reports to the sink second, so the store has
        // received NoShowcase by the time onResult(true) runs.
        switch (this.$switch) {
            case 0:
                this.store.dispatch(NoShowcase.INSTANCE);
                this.callback.onResult(true);
                return UnitValue.INSTANCE;
            default:
                this.store.dispatch(NoShowcase.INSTANCE);
                this.callback.onResult(true);
                return UnitValue.INSTANCE;
        }
    }
}
