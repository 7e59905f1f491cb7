// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name U.State.
package U;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
