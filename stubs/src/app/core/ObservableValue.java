// Stand-in for androidx.compose.runtime.State (a derived state read through getValue) under another name;
// build/remap.txt joins it onto State.
package app.core;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
