// Stand-in for androidx.compose.ui.focus.FocusRequester under another name (the field's focus handle); joined to l0.o_2.
package focus;

public class TextFieldState extends l0.o_2 {
}
