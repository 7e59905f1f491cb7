// Stand-in for an R8-merged static holder under the name app.alerts.AlertDialogs (app.otc.OtcInstrumentScreen's error
// dialog): the app's message dialog in the twelve-argument form of alerts.AlertDialogs.messageDialog, which it is under
// another name: it hands on there.
package app.alerts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** The message dialog: shown while visible is true, with its title resource, its text and its action. */
    public static void ErrorAlert(boolean visible, Integer titleRes, int arg2, Object arg3, Object arg4, String message,
            Object arg6, Function0 onAction, Object arg8, Composer composer, int changed, int defaults) {
        alerts.AlertDialogs.messageDialog(visible, titleRes, arg2, arg3, arg4, message, arg6, onAction, arg8, composer,
                changed, defaults);
    }
}
