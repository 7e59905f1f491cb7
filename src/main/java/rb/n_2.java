package rb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's order-screen action over the software keyboard (R8 kind 1): hides the keyboard, e.g. when
 * the amount input is done.
 */
public final class n_2 implements Function0<Object> {
    public final F0.i1_2 keyboardController;
    public final int kind;

    public n_2(F0.i1_2 keyboardController, int kind) {
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No keyboard action of kind " + kind);
        }
        keyboardController.a();
        return Unit.INSTANCE;
    }
}
