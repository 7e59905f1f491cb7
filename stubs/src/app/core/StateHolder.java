// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.core.StateHolder.
package app.core;

@SuppressWarnings("rawtypes")
public interface StateHolder extends androidx.compose.runtime.State {
}
