// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.runtime.StateValue.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface StateValue extends androidx.compose.runtime.State {
}
