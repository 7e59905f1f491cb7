// App code written from its caller (accountinfo.ui.AccountInfoScreen), missing from the first commit: the R8-outlined
// build-and-remember of the screen's three navigation actions. Each is the navigation action of the kind given
// (app.ui4.CallbackInvoker, the one action class built from a navigator and a kind, with kinds 26 to 28), kept in the
// composition as the remembered value of the slot the caller reads.
package callbacks;

import app.ui4.CallbackInvoker;
import navigation.ActionTarget;
import runtime.ComposerImpl;

public final class LongHashing {
    private LongHashing() {
    }

    public static Object action(ActionTarget target, int kind, ComposerImpl composer) {
        CallbackInvoker action = new CallbackInvoker(target, kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
