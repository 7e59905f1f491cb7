// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name U.FloatValue.
package U;

@SuppressWarnings("rawtypes")
public interface FloatValue extends androidx.compose.runtime.State {
}
