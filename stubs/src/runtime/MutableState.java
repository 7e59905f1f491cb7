// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl implements it) under the name runtime.MutableState.
package runtime;

/**
 * Unlike androidx's MutableState, which extends only State, this interface also extends every
 * state and holder name listed. A value of this type therefore passes as any of them.
 */
@SuppressWarnings("rawtypes")
public interface MutableState extends runtime.SnapshotMutableState, runtime.CoroutineScope, app.runtime.ValueHolder, runtime.WritableState, runtime.StateHolder, runtime.MutableCell, U.s1_2, androidx.compose.runtime.MutableState, runtime.State, app.runtime.State, U.State, app.compose.State, app.compose.runtime.State, app.composer.State, compose.State, profile.State, runtime.ReadableState, runtime.ObservedState, app.compose.ValueSource, U.ObservableValue, app.runtime.ComposeState, runtime.ValueState, app.runtime.ObservedValue, app.compose.ValueCell, app.core.StateHolder, runtime.ObservableState, app.runtime.StateValue, runtime.ReadableCell, app.compose.ObservedValue, U.FloatValue {
}
