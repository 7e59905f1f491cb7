// App code written from its callers: the log-in screen's composables under the name app.auth2.LoginScreen calls them by.
// content is the same composable as app.content.ContentComposables.Dialog (its restart, app.auth2.StatefulComposableCall,
// passes the same sixteen arguments); showDialog and showSheet have no restart in any file and are written plainly from
// their parameters (restart-only policy: one node named after each, carrying its arguments).
package screens;

import androidx.compose.runtime.Composer;
import app.auth2.LoginUiState;
import app.dashboard.CountryPhone;
import app.functions.Function0;
import app.functions.Function1;

public final class ContentComposables {
    private ContentComposables() {
    }

    /** The log-in form: app.content.ContentComposables.Dialog. */
    public static void content(LoginUiState state, Function0 onBack, Function1 onNavigatorAction, Object mode,
            Function1 onFieldChange, Function1 onNameChange, String fieldValue, String name, boolean enabled,
            Function0 onOpenCountries, CountryPhone country, Function0 onSubmit, Function0 onFirstAction,
            Function0 onOpenSheet, Function0 onSecondAction, Function0 onSecondaryBack, Composer composer, int changed,
            int changed2, int defaults) {
        app.content.ContentComposables.Dialog(state, onBack, onNavigatorAction, mode, onFieldChange, onNameChange,
                fieldValue, name, enabled, onOpenCountries, country, onSubmit, onFirstAction, onOpenSheet, onSecondAction,
                onSecondaryBack, composer, changed, changed2, defaults);
    }

    /** The log-in screen's confirmation dialog: one node carrying its confirm and dismiss handlers. */
    public static void showDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("showDialog", composer, null, null, false, "onConfirm", onConfirm,
                "onDismiss", onDismiss);
    }

    /** The log-in screen's bottom sheet: one node carrying its sheet state, dismiss and action handlers. */
    public static void showSheet(material.DrawerState sheetState, Function0 onDismiss, Function0 onAction,
            Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("showSheet", composer, null, null, false, "sheetState", sheetState,
                "onDismiss", onDismiss, "onAction", onAction);
    }

    /**
     * The PIN screen's mode applied to its view model (app.ui4.PermissionCheckCoroutine, once the biometric switch is
     * read): the same call as composables.ContentComposables.renderPinCode (app.ui4.ContextAction kind 0), handed on to it.
     */
    public static void applyMode(base.BaseViewModel viewModel, app.ui4.CheckMode mode, android.content.Context context) {
        composables.ContentComposables.renderPinCode(viewModel, mode, context);
    }
}
