// Stand-in for the phone field's focus handle (androidx.compose.ui.focus.FocusRequester, focus.TextFieldState) under the
// name app.auth.passwordrestore.LambdaHandler kind 0 reads it by: after a country is chosen the field gives up its focus,
// which closes the keyboard (dismiss = freeFocus). RestorePasswordScreen hands its TextFieldState to the country sheet
// (app.ui2.ComposableLambda kind 18), which passes it on to LambdaHandler.
package app.input;

public interface ImeController {
    /** freeFocus(): the field gives up its focus; false when it had none. */
    boolean freeFocus();

    default boolean dismiss() {
        return freeFocus();
    }
}
