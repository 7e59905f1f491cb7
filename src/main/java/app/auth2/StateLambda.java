package app.auth2;

import U.p0_2;
import app.functions.Function0;
import runtime.MutableState;

// App code written from its caller (app.auth2.LoginScreen, the log-in form's openers: kind 0 the bottom sheet, kind 1
// the countries picker), built from the focus manager, the opener's visibility flag and the kind, the same three
// arguments as v3.b_2 (R8's merged sheet and dialog openers: clear the focus, so the keyboard closes, then set the
// flag). A reading from that shape: hands on to v3.b_2.
public final class StateLambda implements Function0 {
    private final v3.b_2 opener;

    public StateLambda(l0.g_2 focusManager, MutableState visible, int kind) {
        this.opener = new v3.b_2(focusManager, (p0_2) visible, kind);
    }

    @Override
    public Object invoke() {
        return opener.d();
    }
}
