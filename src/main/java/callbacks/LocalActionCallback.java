package callbacks;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The snackbar state's composition local ({@link ActionCallbackLocal}) under another holder name. */
public final class LocalActionCallback {
    public static final ProvidableCompositionLocal<ActionCallback> INSTANCE = ActionCallbackLocal.LocalActionCallback;

    private LocalActionCallback() {
    }
}
