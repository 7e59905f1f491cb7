package initializers;

import app.attributes.DispatchFunction;

import ra.u_2;

/**
 * The lazy initializer R8 merged under this name. Kind 14 is the body of app.portfolio2.SheetDefaults'
 * lazy delegate: the main tabs' view-model module, whose declaration (DispatchFunction kind 14) reads
 * SheetDefaults to run that file's class initializer, as a lambda declared beside the lazy does.
 */
public final class Initializer implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public Initializer(int kind) {
        if (kind != 14) {
            throw new IllegalArgumentException("No initializer of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return u_2.d1(new DispatchFunction(kind));
    }
}
