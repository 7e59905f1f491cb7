package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App code written from its caller (missing from the first commit): the Cancel handler of the settings screen's
 * biometric prompt, app.ui4.ContextAction case 13's kind 5 of a merged lambda no other file builds. A reading: the
 * user declined, so nothing is turned on; the switch keeps its stored value (only the success handler,
 * settings2.BiometricResultHandler, changes it).
 */
public final class CancelCallback implements Function0 {
    public final int kind;

    public CancelCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
