// Stand-in for androidx.compose.runtime.State (SnapshotMutableStateImpl implements it) under the name U.ObservableValue.
package U;

@SuppressWarnings("rawtypes")
public interface ObservableValue extends androidx.compose.runtime.State {
}
