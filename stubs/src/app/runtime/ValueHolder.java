// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name app.runtime.ValueHolder.
package app.runtime;

@SuppressWarnings("rawtypes")
public interface ValueHolder extends androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
