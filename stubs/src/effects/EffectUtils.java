// Stand-in for R8-merged Compose helpers under the holder name effects.EffectUtils: the lifecycle effect the
// screens use (hands on to androidx.compose.runtime.ComposeHelpers.observeLifecycle) and invalidApplier.
package effects;

import androidx.compose.runtime.Composer;

public final class EffectUtils {
    private EffectUtils() {
    }

    /** While composed, forwards each lifecycle event of the screen's LifecycleOwner to onEvent(owner, event). */
    public static void lifecycleEffect(Object onEvent, Composer composer, int changed) {
        androidx.compose.runtime.ComposeHelpers.observeLifecycle(onEvent, composer);
    }

    /** Throws "Invalid applier": a layout node was emitted into a composition whose applier takes none. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
