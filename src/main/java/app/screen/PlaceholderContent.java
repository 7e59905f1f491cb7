/*
 * Lambda taking a composer and a change mask: when mask bits 3 equal 2 and z() is true it calls
 * P(); otherwise it calls D8.b_2.g with a modifier from a_2.B(g0.n_2.c).
 */
package app.screen;

public final class PlaceholderContent implements ka.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object k(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        U.s_2 composerImpl;
        // Example: mask 2 may skip, while masks 0 and 3 always emit.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (U.s_2) composer).z()) {
            composerImpl.P();
        } else {
            D8.b_2.g(androidx.compose.foundation.layout.a_2.B(g0.n_2.c), null, null, null, null, 0L, 0L, 0L, false,
                    false, null, null, composer, 0, 0, 4094);
        }
        return V9.z_2.a;
    }
}
