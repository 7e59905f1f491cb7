// Stand-in for androidx.compose.ui.focus.FocusRequester (l0.o_2) under the name the code field's reset casts its
// requester to (app.ui.compose2.SnackDismissAction): update(direction) is requestFocus(focusDirection).
package state;

public class SnackStateImpl extends l0.o_2 implements SnackState {
    /** requestFocus(focusDirection): the field takes focus (7 is FocusDirection.Enter). */
    public boolean update(int focusDirection) {
        b();
        return focused;
    }
}
