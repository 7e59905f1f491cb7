// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name U.Y0_2: k() reads, m(v) writes the Float value.
package U;

public interface Y0_2 extends androidx.compose.runtime.MutableFloatState {
    default float k() {
        return getFloatValue();
    }

    default void m(float value) {
        setFloatValue(value);
    }
}
