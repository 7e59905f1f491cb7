// Stand-in for androidx.compose.ui.focus.FocusManager under a renamed name (compile-time name only):
// build/remap.txt joins it onto focus.FocusController, the focus manager name the code's actions cast to.
package ui;

public interface LocalRef extends focus.FocusController {
}
