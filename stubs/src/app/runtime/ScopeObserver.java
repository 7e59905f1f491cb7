// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name app.runtime.ScopeObserver.
package app.runtime;

public interface ScopeObserver extends runtime.MutableValue {
}
