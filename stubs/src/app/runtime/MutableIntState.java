// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableStateImpl implements it) under the name app.runtime.MutableIntState.
// runtime.MutableUiState is the same interface under another name (the OTC instrument screen hands its state from one
// name to the other).
package app.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, runtime.MutableUiState {
}
