// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name runtime.ObservedState.
package runtime;

@SuppressWarnings("rawtypes")
public interface ObservedState extends androidx.compose.runtime.State {
}
