/*
 * Singleton content lambda that passes a resource loaded by wc.c_2.u0 and the text "delete" to
 * androidx.compose.foundation.a_2.b.
 */
package app.ui4;

public final class DeleteIconComposable implements ka.e_2 {
    public static final DeleteIconComposable INSTANCE = new DeleteIconComposable();

    @Override
    public final Object k(Object $composer, Object $changed) {
        U.o_2 $composer2 = (U.o_2) $composer;
        int changedInt = ((Number) $changed).intValue();

        // Example: $changed 2 with z() true goes to P(); $changed 0, or z() false, takes the first
        // branch.
        if ((changedInt & 3) != 2 || !((U.s_2) $composer2).z()) {
            androidx.compose.foundation.a_2.b(wc.c_2.u0(2131232148, $composer2, 0), "delete", null, null, null, 0.0F, null, $composer2, 48, 124);
        } else {
            ((U.s_2) $composer2).P();
        }
        return V9.z_2.a;
    }
}
