// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name app.runtime.MutableState
// (a runtime.CoroutineScope too, the name unnamed.ContentLambda kind 1 takes it by).
package app.runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, runtime.CoroutineScope, runtime.State, app.runtime.State, U.State, app.compose.State, app.compose.runtime.State, app.composer.State, compose.State, profile.State, runtime.ReadableState, runtime.ObservedState, app.compose.ValueSource, U.ObservableValue, app.runtime.ComposeState, runtime.ValueState, app.runtime.ObservedValue, app.compose.ValueCell, app.core.StateHolder, runtime.ObservableState, app.runtime.StateValue, runtime.ReadableCell, app.compose.ObservedValue, U.FloatValue {
}
