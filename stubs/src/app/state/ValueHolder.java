// Stand-in for androidx.compose.runtime.MutableState as its Kotlin callers see it under the name
// app.state.ValueHolder (getValue/setValue as plain methods); runtime.MutableValue extends it and
// SnapshotMutableStateImpl implements it.
package app.state;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
