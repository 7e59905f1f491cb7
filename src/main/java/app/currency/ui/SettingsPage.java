/*
 * Provides one shared screen whose f(...) reads the ActionCallback from
 * ActionLocals.LocalActionCallback. It hands D8.e_2.i a c0.d_2.c block that builds
 * BottomSheetContent with that callback and variant 3, and the whole body sits inside a
 * V(-1376685696) and r(false) pair. getKey() is derived from the instance by h8.t_2.q0.
 */
package app.currency.ui;

import callbacks.ActionCallback;
import actions.ActionLocals;
import app.portfolio2.BottomSheetContent;

public final class SettingsPage implements B3.a_2 {
    public static final SettingsPage instance = new SettingsPage();
    public static boolean debugMode;
    public static ka.a_2 action;
    /**
     * These are static and mutable, so every caller shares one value. minValue and maxValue start
     * at 0.0 rather than null.
     */
    public static Double minValue = 0.0;
    public static Double maxValue = 0.0;

    @Override
    public final String getKey() {
        return h8.t_2.q0(this);
    }

    @Override
    public final void f(U.o_2 composer, int i) {
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.V(-1376685696);
        ActionCallback actionCallback = (ActionCallback) composerImpl.l(ActionLocals.LocalActionCallback);
        D8.e_2.i(
                null,
                0L,
                0L,
                false,
                null,
                null,
                c0.d_2.c(432286802, new BottomSheetContent(actionCallback, 3), composerImpl),
                composerImpl,
                1572864,
                63
        );
        composerImpl.r(false);
    }
}
