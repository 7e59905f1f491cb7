// Stand-in for androidx.compose.ui.focus.FocusManager under another name; a keyboard action on it clears focus.
package focus;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager, keyboard.KeyboardActionTarget {
    @Override
    default void runAction() {
        clearFocus(false);
    }
}
