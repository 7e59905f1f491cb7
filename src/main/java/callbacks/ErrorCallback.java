package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App code written from its caller (missing from the first commit): the error handler (error code, message) of the
 * settings screen's biometric prompt, app.ui4.ContextAction case 13's kind 19 of a merged lambda no other file builds.
 * A reading: the prompt failed, so nothing is turned on; the switch keeps its stored value (only the success handler,
 * settings2.BiometricResultHandler, changes it). It takes the code and message and leaves the settings as they are.
 */
public final class ErrorCallback implements Function2 {
    public final int kind;

    public ErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object errorCode, Object message) {
        return Unit.INSTANCE;
    }
}
