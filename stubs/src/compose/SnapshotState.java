// Stand-in for androidx.compose.runtime.State (read-only; SnapshotMutableStateImpl implements it) under the
// name compose.SnapshotState: coroutine2.PrefetchRangeState implements it with getValue() alone.
package compose;

@SuppressWarnings("rawtypes")
public interface SnapshotState extends androidx.compose.runtime.State, compose.State {
}
