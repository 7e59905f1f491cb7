// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name profile.State.
package profile;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
