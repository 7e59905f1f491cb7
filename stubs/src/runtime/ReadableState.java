// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name runtime.ReadableState.
package runtime;

@SuppressWarnings("rawtypes")
public interface ReadableState extends androidx.compose.runtime.State {
}
