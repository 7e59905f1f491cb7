/*
 * Draws a single text label with the labelStyle of the ThemeColors read through LocalTheme.local.
 * When the changed flags and the composer say nothing needs redoing, it skips drawing instead.
 */
package app.documents2;

import R.k4_2;

import U.t1_2;

import theme.LocalTheme;
import theme.ThemeColors;

public final class ButtonTextLambda implements ka.f_2 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U.s_2 skipping;
        // Skipping needs bits 0x11 of changed to equal exactly 16 and z() to return true. Any
        // other flag pattern draws the label again.
        if ((changed & 0x11) == 16 && (skipping = (U.s_2) composer).z()) {
            skipping.P();
        } else {
            String label = m0.d_2.R0(2131887223, composer);
            t1_2 themeLocal = LocalTheme.local;
            k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeColors) ((U.s_2) composer).l(themeLocal)).labelStyle, composer, 0, 0, 65534);
        }
        return V9.z_2.a;
    }
}
