/*
 * Fills the bottom-sheet scope with a single call to k4_2.b. That call gets a string resource and
 * a modifier, and takes its colour from the current theme. It skips the work when the composer
 * allows it.
 */
package app.sync2;

import R.k4_2;

import U.o_2;
import U.s_2;

import c8.LocalTheme;
import c8.ThemeColors;

import app.ui3.t_2;

import app.functions.f_2;

import ui.tree.z_2;

public final class SimpleBottomSheetContent implements f_2 {
    public static final SimpleBottomSheetContent INSTANCE = new SimpleBottomSheetContent();

    @Override
    public final Object j(Object scope, Object composerValue, Object changedValue) {
        z_2 sheetScope = (z_2) scope;
        o_2 composer = (o_2) composerValue;
        int intValue = ((Number) changedValue).intValue();
        t_2.T("$this$SimpleBottomSheet", sheetScope);
        // Skipping needs the changed bits masked with 17 to equal 16 and z() to be true.
        if ((intValue & 17) == 16) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return V9.z_2.a;
            }
        }
        // The string comes from resource 2131886346 through m0.d_2.R0. The modifier is built by w
        // with 16 as its first value, and the colour is the c field of the ThemeColors read from
        // LocalTheme.b.
        k4_2.b(m0.d_2.R0(2131886346, composer), androidx.compose.foundation.layout.a_2.w(g0.n_2.c, 16, 0, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((s_2) composer).l(LocalTheme.b)).c, composer, 48, 0, 65532);
        return V9.z_2.a;
    }
}
