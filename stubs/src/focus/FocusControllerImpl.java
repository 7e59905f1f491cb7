// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under a minified name: the focus state of one composition.
package focus;

public class FocusControllerImpl implements FocusManager, state.SnackDismisser, FocusHandle, FocusController, l0.g_2, app.animation.AnimationState, app.state.StateLock, focus.FocusState,
        app.nav.Navigator, app.dispatch2.SessionState, input.InputController, app.focus.FocusRequester {
    /** The requester holding focus, or null. */
    public l0.o_2 focused;
    /** The last direction asked of moveFocus, 0 before any. */
    public int lastMove;

    @Override
    public void clearFocus(boolean force) {
        if (focused != null) focused.focused = false;
        focused = null;
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        lastMove = focusDirection;
        return focused != null;
    }

    /** Gives focus to the requester. */
    public void requestFocus(l0.o_2 requester) {
        if (focused != null && focused != requester) focused.focused = false;
        focused = requester;
        requester.focused = true;
    }

    @Override
    public String toString() {
        return "FocusOwner(focused=" + focused + ", lastMove=" + lastMove + ")";
    }
}
