/*
 * Lazy list item lambda taking the item scope, an index, the composer and a change mask. It either
 * calls composer2.P() and returns, or builds a modifier from g0.n_2.c with 140 and 44, wraps it
 * with D8.e_2.C0 and G.h_2.a(16), and passes the result to z.q_2.a.
 */
package app.screen;

public final class ActionItemContent implements ka.g_2 {
    public static final ActionItemContent INSTANCE = new ActionItemContent();

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        h8.t_2.T("$this$items", lazyItemScope);
        // Example: mask 128 may return early when z() is true, but masks 0 and 129 always emit.
        if ((intValue & 129) == 128) {
            U.s_2 composer2 = (U.s_2) composer;
            if (composer2.z()) {
                composer2.P();
                return V9.z_2.a;
            }
        }
        z.q_2.a(D8.e_2.C0(androidx.compose.foundation.layout.d_2.l(g0.n_2.c, 140, 44), true, 0L, G.h_2.a(16),
                composer, 26), composer, 0);
        return V9.z_2.a;
    }
}
