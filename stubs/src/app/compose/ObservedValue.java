// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.compose.ObservedValue.
package app.compose;

@SuppressWarnings("rawtypes")
public interface ObservedValue extends androidx.compose.runtime.State {
}
