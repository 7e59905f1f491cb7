// Stand-in for androidx.compose.runtime.MutableState under a renamed name (a flow collector writes the
// collected default into it); SnapshotMutableStateImpl implements it.
package state;

@SuppressWarnings("rawtypes")
public interface ValueState extends androidx.compose.runtime.MutableState {
}
