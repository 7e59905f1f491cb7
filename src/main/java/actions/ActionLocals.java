/*
 * Re-exports ActionCallbackLocal's composition local through two static fields holding the same
 * instance, so a value provided through either is read through both.
 */
package actions;

import androidx.compose.runtime.ProvidableCompositionLocal;

import callbacks.ActionCallback;
import callbacks.ActionCallbackLocal;

/** The snackbar state's composition local (callbacks.ActionCallbackLocal) under another holder name. */
public final class ActionLocals {
    public static final ProvidableCompositionLocal<ActionCallback> LocalActionCallback = ActionCallbackLocal.LocalActionCallback;

    public static final ProvidableCompositionLocal<ActionCallback> LOCAL_ACTION_CALLBACK = ActionCallbackLocal.LocalActionCallback;

    /**
     * Private, so the holder is never instantiated.
     */
    private ActionLocals() {
    }
}
