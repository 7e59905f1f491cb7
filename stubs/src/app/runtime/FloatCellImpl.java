// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name app.runtime.FloatCellImpl: getFloat reads the Float value.
package app.runtime;

public interface FloatCellImpl extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }
}
