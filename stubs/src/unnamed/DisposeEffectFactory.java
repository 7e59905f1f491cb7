// Compile-time name of the first commit's unnamed.DisposableEffectHandler (the call-back screen's DisposableEffect: kind 0
// starts it, with the view model, scope, screen state and sheet navigator) under which unnamed/ScreenContent builds it;
// build/remap.txt joins it onto that class, so no object of this class exists at run time.
package unnamed;

public final class DisposeEffectFactory {
    public DisposeEffectFactory(Object callViewModel, concurrency.CoroutineScope coroutineScope,
            runtime.MutableState mutableState, ui.visibility.VisibilityController visibilityController, int kind) {
    }
}
