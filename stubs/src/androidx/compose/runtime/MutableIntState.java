// Stand-in for androidx.compose.runtime.MutableIntState: an Int state (SnapshotMutableStateImpl implements it).
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public interface MutableIntState extends MutableState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
