// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.runtime.ObservedValue.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface ObservedValue extends runtime.ReadableState, androidx.compose.runtime.State {
}
