// Stand-in for androidx.compose.ui.focus.FocusManager under another name; the focus controller implements it.
package focus;

public interface FocusHandle extends FocusManager {
}
