// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name app.compose.State;
// a runtime.State (the same State under another name), so it goes where runtime.State is taken.
package app.compose;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State, runtime.State {
}
