/*
 * Builds a full-width card and lays out three fixed-size bars in one column, separated by spacers
 * of 8 and 12. The card has a gap of 8 as outer padding, a background of the typography's
 * cardColor with shape G.h_2.a(20), and 16 as inner padding. The column node is started, given its
 * measure policy, locals, key and modifier, filled, and then ended with a single r(true).
 */
package app.documents2;

import U.A0_2;
import U.t1_2;

import theme.LocalTypography;
import theme.Typography;

// Loading placeholder: a rounded card with three shimmering bars.
public final class ColumnContentLambda implements ka.e_2 {
    public static final ColumnContentLambda INSTANCE = new ColumnContentLambda();

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        U.s_2 skipping;
        // This lambda masks changed with 3 and compares the result with 2, unlike the 0x11 and 16
        // test of the three-argument lambdas. P() skips the body only when z() also returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (U.s_2) composer).z()) {
            skipping.P();
        } else {
            g0.n_2 modifier = g0.n_2.c;
            g0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            // The same gap value of 8 serves as the card's outer padding and as the height of the
            // first spacer.
            float gap = 8;
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.y(fillWidth, 0.0F, 0.0F, 0.0F, gap, 7);
            t1_2 typographyLocal = LocalTypography.local;
            U.s_2 composerImpl = (U.s_2) composer;
            g0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.d(padded,
                    ((Typography) composerImpl.l(typographyLocal)).cardColor(), G.h_2.a(20)), 16);
            z.y_2 columnPolicy = z.x_2.a(z.m_2.c, g0.b_2.U, composer, 0);
            // The composite key is read before the node is started, so the check below can tell
            // whether the node's stored key must be written.
            int columnKey = composerImpl.P;
            A0_2 columnLocals = composerImpl.n();
            g0.q_2 columnModifier = D8.a_2.S(composer, cardModifier);
            E0.j_2 nodeConstructor = E0.k_2.b;
            // When the composer's applier is not a U.f_2, building stops here by throwing instead
            // of creating a node.
            if (!(composerImpl.a instanceof U.f_2)) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            // O_2 decides between creating the node through m(nodeConstructor) and calling i0()
            // instead.
            if (composerImpl.O_2) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            // Measure policy, locals, key and modifier are applied in this order, each through f1
            // with its own E0.k_2 setter.
            U3.g_2.f1(composer, columnPolicy, E0.k_2.f);
            U3.g_2.f1(composer, columnLocals, E0.k_2.e);
            E0.i_2 setCompositeKey = E0.k_2.g;
            // The key setter runs only when O_2 is set or K() differs from columnKey, so an
            // unchanged key is not written again.
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), columnKey)) {
                Q8.f_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            U3.g_2.f1(composer, columnModifier, E0.k_2.d);
            // The three bars are sized 160 by 18, 255 by 26 and 100 by 24. Each is built by C0
            // with true, 0L, null and flags 30.
            z.q_2.a(D8.e_2.C0(androidx.compose.foundation.layout.d_2.l(modifier, 160, 18), true, 0L, null, composer, 30),
                    composer, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, gap), composer);
            z.q_2.a(D8.e_2.C0(androidx.compose.foundation.layout.d_2.l(modifier, 255, 26), true, 0L, null, composer, 30),
                    composer, 0);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 12), composer);
            z.q_2.a(D8.e_2.C0(androidx.compose.foundation.layout.d_2.l(modifier, 100, 24), true, 0L, null, composer, 30),
                    composer, 0);
            // One r(true) matches the one node started above. DocumentItemLambda, which starts two
            // nodes, ends with two.
            composerImpl.r(true);
        }
        return V9.z_2.a;
    }
}
