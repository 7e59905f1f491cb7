// App code written from its callers (missing from the first commit): the message dialog under the name
// alerts.AlertDialogs (app.showcase.ShowcaseDetailScreen: the booked call-back's message; dialogs.ErrorDialogs hands on
// here). Its body is in no first-commit file: its title, its message and an OK button with its action. The optional
// arguments (defaults bits 2, 3, 4, 6 and 8) are left out by every caller, so their kinds are unknown and unused.
package alerts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /**
     * The message dialog: shown while visible is true, its title resource, its text and its action on an OK button (the
     * app's message box, app.ui.content.FormRowContent, with the OK of R.string.confirm_1).
     */
    @SuppressWarnings("unchecked")
    public static void messageDialog(boolean visible, Integer titleRes, int arg2, Object arg3, Object arg4,
            String message, Object arg6, Function0 onAction, Object arg8, Composer composer, int changed,
            int defaults) {
        app.ui.content.FormRowContentKt.FormRowContent(visible, titleRes, ru.d8.ae.R.string.confirm_1, null, message, 0,
                (Function0<kotlin.Unit>) onAction, null, composer, 0);
    }
}
