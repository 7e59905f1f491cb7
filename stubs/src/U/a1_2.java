// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name U.a1_2: k() reads the Int value.
package U;

public interface a1_2 extends androidx.compose.runtime.MutableIntState {
    default int k() {
        return getIntValue();
    }
}
