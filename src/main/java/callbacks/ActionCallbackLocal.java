package callbacks;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the app's snackbar state (callbacks.ActionCallback), under the field
 * names screens read it by. Where no screen provides one, every reader gets the app's one shared
 * state, so a message shown anywhere reaches the snackbar host.
 */
public final class ActionCallbackLocal {
    public static final ActionCallback shared = new ActionCallback();

    public static final ProvidableCompositionLocal<ActionCallback> LocalActionCallback =
            CompositionLocalKt.staticCompositionLocalOf(() -> shared);

    public static final ProvidableCompositionLocal<ActionCallback> LOCAL = LocalActionCallback;

    private ActionCallbackLocal() {
    }
}
