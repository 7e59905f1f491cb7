// Stand-in for the phone field's focus handle (androidx.compose.ui.focus.FocusRequester, focus.TextFieldState) under the
// name the country sheet (app.ui2.ComposableLambda kind 18) holds it by; see app.input.ImeController.
package app.dismiss;

public interface DismissState extends app.input.ImeController {
}
