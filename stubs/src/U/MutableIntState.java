// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableStateImpl implements it) under the name U.MutableIntState.
package U;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
