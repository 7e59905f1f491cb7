// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester) for the Java callers.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static g0.q_2 focusRequester(Modifier modifier, l0.o_2 requester) {
        return FocusModifiersKt.focusRequester(modifier, requester);
    }
}
