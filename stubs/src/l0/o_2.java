// Stand-in for androidx.compose.ui.focus.FocusRequester under a minified name: asks for focus for the field it is attached to.
package l0;

public class o_2 {
    /** The focus owner of the composition it is attached to (set by the focusRequester modifier), or null. */
    public focus.FocusControllerImpl owner;
    public boolean focused;

    /** requestFocus(). */
    public void b() {
        if (owner != null) owner.requestFocus(this);
        else focused = true;
    }

    public void requestFocus() {
        b();
    }

    /** requestFocus() under the name the search screen's delayed focus (coroutine/DelayedRunner.kt, as ui.Owner) calls. */
    public void refresh() {
        b();
    }

    public boolean freeFocus() {
        if (!focused) return false;
        if (owner != null) owner.clearFocus(true);
        focused = false;
        return true;
    }

    @Override
    public String toString() {
        return "FocusRequester(focused=" + focused + ")";
    }
}
