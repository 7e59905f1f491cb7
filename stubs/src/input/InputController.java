// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.panel.InputScreen holds the screen's focus
// manager by (it reads it from platform.Locals.INPUT_CONTROLLER, the LocalFocusManager, and app.ui4.ContextAction kind 6
// clears its focus as focus.FocusControllerImpl, which implements this).
package input;

public interface InputController {
    /** Clears the focus (force: even if the focused field holds it); the keyboard goes with it. */
    void clearFocus(boolean force);
}
