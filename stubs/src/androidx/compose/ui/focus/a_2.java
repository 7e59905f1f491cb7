// Stand-in for androidx.compose.ui.focus's modifier functions under a minified name: l focusRequester, w onFocusChanged,
// F FocusTransactions' requestFocus(FocusTargetNode, FocusDirection).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 l(Modifier modifier, l0.o_2 requester) {
        return FocusModifiersKt.focusRequester(modifier, requester);
    }

    public static g0.q_2 w(Modifier modifier, Object onFocusChanged) {
        return FocusModifiersKt.onFocusChanged(modifier, onFocusChanged);
    }

    /** FocusTargetNode.requestFocus(focusDirection): the target's answer (null when the request was cancelled). */
    public static Boolean F(focusing.FocusTarget target, int focusDirection) {
        return target.requestFocus(focusDirection);
    }
}
