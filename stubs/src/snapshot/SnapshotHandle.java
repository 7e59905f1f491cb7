// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshot.SnapshotHandle: this runtime
// has one global snapshot, so a handle carries only the read observer in force on its thread.
package snapshot;

public final class SnapshotHandle {
    final kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver;

    public SnapshotHandle(kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) {
        this.readObserver = readObserver;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public functions.OneArgFunction getReadObserver() {
        return (functions.OneArgFunction) (Object) readObserver;
    }
}
