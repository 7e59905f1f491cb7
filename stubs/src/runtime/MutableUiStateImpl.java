// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name runtime.MutableUiStateImpl: setInt writes the Int value.
package runtime;

public interface MutableUiStateImpl extends androidx.compose.runtime.MutableIntState {
    default void setInt(int value) {
        setIntValue(value);
    }
}
