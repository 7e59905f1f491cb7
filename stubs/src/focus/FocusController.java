// Stand-in for androidx.compose.ui.focus.FocusManager under another name.
package focus;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
    static void clearFocus(FocusController controller) {
        controller.clearFocus(false);
    }

    static void clearFocusOf(FocusController controller) {
        controller.clearFocus(false);
    }
}
