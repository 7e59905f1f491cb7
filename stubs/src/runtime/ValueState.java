// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name runtime.ValueState.
package runtime;

@SuppressWarnings("rawtypes")
public interface ValueState extends androidx.compose.runtime.State {
}
