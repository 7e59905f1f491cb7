// Compile-time name of the first commit's unnamed.CleanupRunnable (the app's merged DisposableEffect results, built as
// (kind, target)) under the name unnamed.LambdaDispatcher case 11 builds it by, with kind 12: disposing sends the trade
// view model its ViewDisposed. build/remap.txt joins it onto unnamed.CleanupRunnable.
package unnamed;

public class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 12, the only kind built under this name: the screen left, its view model hears ViewDisposed. */
    @Override
    public void dispose() {
        ((mvi.BaseViewModel) target).onEvent(app.actions.ViewDisposed.INSTANCE);
    }
}
