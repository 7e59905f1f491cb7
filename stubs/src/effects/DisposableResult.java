// Stand-in for a lifecycle DisposableEffect's result as R8 merged it: disposing removes the observer
// from the lifecycle it was added to.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class DisposableResult implements DisposableEffectResult {
    private final androidx.lifecycle.y_2 lifecycle;
    private final LifecycleObserver observer;

    /** kind: the R8 group index of this result (11: remove a lifecycle observer). */
    public DisposableResult(androidx.lifecycle.y_2 lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
