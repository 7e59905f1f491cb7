package W3;

import kotlin.Unit;

/**
 * The app's default actions for optional callbacks (R8-merged by kind). Kind 26 is StateScreen's
 * default back action: a screen shown without one does nothing on back.
 */
public final class a_2 implements ka.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 26) {
            throw new IllegalStateException("No default action of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
