/*
 * Draws a single lazy-list item: a layout node measured by z.q_2.e(g0.b_2.M, false), with a
 * modifier built from 1.0F and 16, and ContentComposables.spacer as its only content. INSTANCE is
 * shared and holds no state.
 */
package app.documents;

import C0.N;

import U.A0_2;

import content.ContentComposables;

public final class SpacerItemRenderer implements ka.f_2 {
    public static final SpacerItemRenderer INSTANCE = new SpacerItemRenderer();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int i = ((Number) obj3).intValue();
        h8.t_2.T("$this$item", receiver);
        // Flags 16 may skip drawing when z() reports true. Flags 17 or 0 always draw, since 17 &
        // 17 = 17 and 0 & 17 = 0.
        if ((i & 17) == 16) {
            U.s_2 composerImpl = (U.s_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return V9.z_2.a;
            }
        }
        g0.q_2 modifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.d_2.b(g0.n_2.c,
                1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
        N layoutMeasure = z.q_2.e(g0.b_2.M, false);
        U.s_2 composerImpl2 = (U.s_2) composer;
        // The hash and the local scope are read before the node opens and are written into it
        // afterwards.
        int compositeKeyHash = composerImpl2.P;
        A0_2 currentCompositionLocalScope = composerImpl2.n();
        g0.q_2 materialized = D8.a_2.S(composer, modifier);
        E0.l_2.b.getClass();
        E0.j_2 constructor = E0.k_2.b;
        // A composer whose a field is not a U.f_2 ends in wc.c_2.m0() and throw null, so the
        // spacer is never reached.
        if (!(composerImpl2.a instanceof U.f_2)) {
            wc.c_2.m0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O_2) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.i0();
        }
        U3.g_2.f1(composer, layoutMeasure, E0.k_2.f);
        U3.g_2.f1(composer, currentCompositionLocalScope, E0.k_2.e);
        E0.i_2 updater = E0.k_2.g;
        // The hash is written only on the O_2 path or when K() no longer matches it.
        if (composerImpl2.O_2 || !h8.t_2.J(composerImpl2.K(), compositeKeyHash)) {
            Q8.f_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, updater);
        }
        U3.g_2.f1(composer, materialized, E0.k_2.d);
        ContentComposables.spacer(composer, 0);
        // This r(true) is paired with the Z() call above, with the spacer between them.
        composerImpl2.r(true);
        return V9.z_2.a;
    }
}
