// Stand-in for androidx.compose.ui.focus.FocusManager under another name.
package app.focus;

public interface FocusHandle extends androidx.compose.ui.focus.FocusManager {
}
