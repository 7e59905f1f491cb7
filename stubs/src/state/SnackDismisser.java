// Stand-in for androidx.compose.ui.focus.FocusManager under the name the code field's dismiss holds it by
// (app.ui.compose2.SnackDismissAction): dismiss() is clearFocus(); focus.FocusControllerImpl implements it.
package state;

public interface SnackDismisser extends androidx.compose.ui.focus.FocusManager {
    default void dismiss() {
        clearFocus(false);
    }
}
