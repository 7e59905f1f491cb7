// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's current/makeCurrentNonObservable/
// restoreNonObservable under the name snapshotscope.SnapshotScopes: leaving reads unobserved for a while.
package snapshotscope;

import androidx.compose.runtime.StateObservation;
import snapshot.SnapshotHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    public static SnapshotHandle current() {
        return new SnapshotHandle(StateObservation.currentReadObserver());
    }

    /** Makes reads on this thread unobserved; gives the snapshot that was current. */
    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        SnapshotHandle previous = current();
        StateObservation.setReadObserver(null);
        return previous;
    }

    /** Puts [previous] back as current, with [readObserver] observing reads again. */
    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, Object readObserver) {
        StateObservation.setReadObserver((kotlin.jvm.functions.Function1) readObserver);
    }
}
