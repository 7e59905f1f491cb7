// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under another name; joined to focus.FocusControllerImpl.
package app.focus;

public class FocusHandleImpl extends focus.FocusControllerImpl implements FocusHandle {
    public boolean move(int focusDirection) {
        return moveFocus(focusDirection);
    }
}
