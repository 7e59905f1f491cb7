// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name runtime.MutableRef.
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableRef extends androidx.compose.runtime.MutableState {
}
