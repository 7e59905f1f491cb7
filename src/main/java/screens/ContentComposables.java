// App code written from its callers: the log-in screen's composables under the name app.auth2.LoginScreen calls them by.
// content is the same composable as app.content.ContentComposables.Dialog (its restart, app.auth2.StatefulComposableCall,
// passes the same sixteen arguments); showDialog and showSheet have no restart in any file and are written plainly from
// their parameters: the dialog the sign-in's "QUIK disabled" refusal opens, and the form's help sheet.
package screens;

import androidx.compose.runtime.Composer;
import material.MaterialNodes;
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

    /**
     * The dialog the sign-in opens when trading through QUIK is disabled for the client: its title and text, OK
     * ([onConfirm]: the form cleared, the dialog closed) and the web cabinet ([onDismiss], where the client can act).
     */
    public static void showDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        MaterialNodes.begin(composer, "AlertDialog", null, node -> { });
        MaterialNodes.textNode(composer, "Text", null, "QUIK is disabled", true, null, null);
        MaterialNodes.textNode(composer, "Text", null,
                "Trading through QUIK is disabled for your account. Use the personal account on the web.", true, null, null);
        String ok = resources.Strings.stringResource(ru.d8.ae.R.string.action_ok, composer);
        MaterialNodes.textNode(composer, "Button", null, ok, true, null, onConfirm);
        MaterialNodes.textNode(composer, "Button", null, "Personal account", true, null, onDismiss);
        MaterialNodes.end(composer);
    }

    /**
     * The log-in form's help sheet: its title, the support call ([onAction]) and Close ([onDismiss], also the sheet's
     * dismiss request, as a back press or a tap beside it sends).
     */
    public static void showSheet(material.DrawerState sheetState, Function0 onDismiss, Function0 onAction,
            Composer composer, int changed) {
        MaterialNodes.begin(composer, "BottomSheet", null, node -> {
            node.props.put("sheetState", sheetState);
            node.props.put("onDismissRequest", onDismiss);
        });
        MaterialNodes.textNode(composer, "Text", null, "Help", true, null, null);
        MaterialNodes.textNode(composer, "Text", null, "Questions about signing in are answered by the support line.", true,
                null, null);
        MaterialNodes.textNode(composer, "Button", null, "Call support", true, null, onAction);
        MaterialNodes.textNode(composer, "Button", null, "Close", true, null, onDismiss);
        MaterialNodes.end(composer);
    }

    /**
     * The PIN screen's mode applied to its view model (app.ui4.PermissionCheckCoroutine, once the biometric switch is
     * read): the same call as composables.ContentComposables.renderPinCode (app.ui4.ContextAction kind 0), handed on to it.
     */
    public static void applyMode(base.BaseViewModel viewModel, app.ui4.CheckMode mode, android.content.Context context) {
        composables.ContentComposables.renderPinCode(viewModel, mode, context);
    }
}
