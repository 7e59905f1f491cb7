// Stand-in for androidx.compose.ui.focus.FocusRequester under another name (the field's focus handle); joined to l0.o_2.
// The password restore's country sheet holds it as app.dismiss.DismissState / app.input.ImeController (dismiss = freeFocus).
package focus;

public class TextFieldState extends l0.o_2 implements app.dismiss.DismissState {
}
