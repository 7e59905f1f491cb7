/*
 * A one-argument lambda that queues prefetch requests for a run of consecutive item indexes. It
 * takes the PrefetchCollector passed in and re-establishes the current snapshot. For each of
 * lineBuilder.lineIndex indexes, starting at startIndex, it adds a request with shared
 * constraints.
 */
package app.lazygrid;

import app.core.UnitValue;
import functions.OneArgFunction;
import lambdas.BaseLambda;
import lazylayout.PrefetchCollector;
import coroutine2.PrefetchRequest;
import coroutine2.PrefetchScheduler;
import lazylayout.PrefetchState;
import snapshot.SnapshotHandle;
import snapshotscope.SnapshotScopes;

public final class MeasuredItemsCollector extends BaseLambda implements OneArgFunction {
    public final GridState owner;
    public final int startIndex;

    public MeasuredItemsCollector(GridState gridState, int i) {
        super(1);
        this.owner = gridState;
        this.startIndex = i;
    }

    @Override
    public final Object invoke(Object p0) {
        PrefetchCollector collector = (PrefetchCollector) p0;
        LineBuilder lineBuilder = this.owner.lineBuilder;
        SnapshotHandle snapshot = SnapshotScopes.current();
        OneArgFunction readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        // The current snapshot is made current and restored with its own read observer; when there
        // is no snapshot, the observer passed is null.
        SnapshotScopes.restore(snapshot, SnapshotScopes.makeCurrent(snapshot), readObserver);

        // Example: startIndex 10 and lineIndex 3 request indexes 10, 11 and 12.
        for (int i = 0; i < lineBuilder.lineIndex; i++) {
            int i2 = this.startIndex + i;
            collector.getClass();
            long constraints = androidx.compose.foundation.lazy.layout.c_2.a;
            PrefetchState item = collector.prefetchState;
            PrefetchScheduler scheduler = item.scheduler;
            // A null scheduler skips only that add, and the loop still runs to the end, so no
            // request is queued at all in that case.
            if (scheduler != null) {
                collector.requests.add(new PrefetchRequest(scheduler, i2, constraints, item.tracker));
            }
        }
        return UnitValue.INSTANCE;
    }
}
