// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name runtime.ObservableState.
package runtime;

@SuppressWarnings("rawtypes")
public interface ObservableState extends androidx.compose.runtime.State {
}
