// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableStateImpl implements it) under the name U.MutableIntState.
// runtime.MutableUiState is the same interface under another name (the password-restore identity step hands its
// selector state from one name to the other).
package U;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState, runtime.MutableUiState {
}
