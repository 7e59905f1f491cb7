// Stand-in for androidx.compose.runtime.MutableFloatState: a Float state (SnapshotMutableStateImpl implements it).
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableFloatState extends MutableState {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
