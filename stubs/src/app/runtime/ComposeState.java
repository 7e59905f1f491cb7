// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name app.runtime.ComposeState
// (its decompiled users read and write it: SizeTracker, ScreenLambda2's remembered states).
package app.runtime;

@SuppressWarnings("rawtypes")
public interface ComposeState extends androidx.compose.runtime.MutableState {
}
