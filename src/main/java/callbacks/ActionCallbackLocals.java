package callbacks;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The snackbar state's composition local ({@link ActionCallbackLocal}) under another holder name. */
public final class ActionCallbackLocals {
    public static final ProvidableCompositionLocal<ActionCallback> LOCAL = ActionCallbackLocal.LocalActionCallback;

    private ActionCallbackLocals() {
    }
}
