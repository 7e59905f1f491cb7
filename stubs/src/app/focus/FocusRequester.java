// Stand-in for androidx.compose.ui.focus.FocusRequester under another name; joined to l0.o_2.
package app.focus;

public class FocusRequester extends l0.o_2 {
}
