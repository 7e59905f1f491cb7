// App code written from its caller (missing from the first commit): the holder app.maintenance.ui.RootContent reads the
// snackbar state's composition local by; create(state) is that local provided with the given state, which the
// maintenance screen (app.screen.MaintenanceScreen) provides to its content.
package app.actions;

import androidx.compose.runtime.ProvidedValue;

import callbacks.ActionCallback;
import callbacks.ActionCallbackLocal;

public final class Actions {
    public static final Actions INSTANCE = new Actions();

    private Actions() {
    }

    public ProvidedValue<ActionCallback> create(ActionCallback state) {
        return ActionCallbackLocal.LocalActionCallback.provides(state);
    }
}
