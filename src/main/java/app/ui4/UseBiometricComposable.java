/*
 * Singleton content lambda that passes V1_2.a a resource from wc.c_2.u0, the text "use biometric",
 * and the result of layout.d_2.k applied to g0.n_2.c and 44.
 */
package app.ui4;

import R.V1_2;

public final class UseBiometricComposable implements ka.e_2 {
    public static final UseBiometricComposable INSTANCE = new UseBiometricComposable();

    @Override
    public final Object k(Object $composer, Object $changed) {
        U.o_2 $composer2 = (U.o_2) $composer;
        int changedInt = ((Number) $changed).intValue();

        // Same gate as DeleteIconComposable: only low bits of 2 in $changed with z() true take the
        // P() branch.
        if ((changedInt & 3) != 2 || !((U.s_2) $composer2).z()) {
            V1_2.a(wc.c_2.u0(2131232162, $composer2, 0), "use biometric", androidx.compose.foundation.layout.d_2.k(g0.n_2.c, 44), 0L, $composer2, 432, 8);
        } else {
            ((U.s_2) $composer2).P();
        }
        return V9.z_2.a;
    }
}
