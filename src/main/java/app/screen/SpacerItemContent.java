/*
 * Lazy list item lambda: when the mask test (bits 17 equal 16) passes and composer2.z() is true,
 * it calls P(). Otherwise it emits one element through a_2.f, with a modifier built from g0.n_2.c
 * through a_2.q and then d_2.c with 16.
 */
package app.screen;

public final class SpacerItemContent implements ka.f_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h8.t_2.T("$this$item", lazyItemScope);
        // Example: mask 16 may skip, while masks 0 and 17 always emit.
        if ((intValue & 17) == 16) {
            U.s_2 composer2 = (U.s_2) composer;
            if (composer2.z()) {
                composer2.P();
                return V9.z_2.a;
            }
        }
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.a_2.q(g0.n_2.c), 16), composer);
        return V9.z_2.a;
    }
}
