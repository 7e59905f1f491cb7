// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name runtime.ValueHolder.
package runtime;

@SuppressWarnings("rawtypes")
public interface ValueHolder extends androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
