/*
 * Content lambda taking padding values, a composer and a change mask. Unless the skip test passes,
 * it emits a single column padded by paddingValues and then by 16, aligned by g0.b_2.V. Inside it
 * go a 60 spacer, a 200 image from resource 2131232301, two resource texts and an 8 spacer.
 */
package app.screen;

import M0.N;

import R.k4_2;

import U.A0_2;
import U.t1_2;

import ui.tree.p0_2;

public final class EmptyStateContent implements ka.f_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        p0_2 paddingValues = (p0_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h8.t_2.T("paddings", paddingValues);
        U.s_2 composer2;
        // Bits 4 or 2 are added from composer.g(paddingValues) only when bits 6 of the mask are
        // clear, and skipping also needs z() true. Example: intValue 16 with g false gives 18,
        // which may skip; with g true it gives 20, and 20 & 0x13 = 16, so content is emitted.
        if ((((intValue & 6) == 0 ? intValue | (((U.s_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && (composer2 = (U.s_2) composer).z()) {
            composer2.P();
        } else {
            g0.n_2 companion = g0.n_2.c;
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.layout.a_2.t(companion, paddingValues), 16, 0.0F, 2);
            g0.g_2 horizontalAlignment = g0.b_2.V;
            z.y_2 columnPolicy = z.x_2.a(z.m_2.c, horizontalAlignment, composer, 48);
            U.s_2 composerImpl = (U.s_2) composer;
            // The key hash and local map are read before the node is started, so that they can be
            // written into it once it exists.
            int compositeKeyHash = composerImpl.P;
            A0_2 localMap = composerImpl.n();
            g0.q_2 materializedModifier = D8.a_2.S(composer, modifier);
            E0.l_2.b.getClass();
            E0.j_2 nodeConstructor = E0.k_2.b;
            // If composerImpl.a is not a U.f_2, wc.c_2.m0() runs and the method then throws, so no
            // node is emitted.
            if (!(composerImpl.a instanceof U.f_2)) {
                wc.c_2.m0();
                throw null;
            }
            // Emit the column node, then its spacer, illustration, title and message
            composerImpl.Z();
            // O_2 decides between creating the node with nodeConstructor and calling i0(). The
            // same flag also forces the key hash write below.
            if (composerImpl.O_2) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composer, columnPolicy, E0.k_2.f);
            U3.g_2.f1(composer, localMap, E0.k_2.e);
            E0.i_2 setCompositeKeyHash = E0.k_2.g;
            // The hash is also rewritten whenever K() differs from compositeKeyHash according to
            // h8.t_2.J.
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compositeKeyHash)) {
                Q8.f_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            U3.g_2.f1(composer, materializedModifier, E0.k_2.d);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 60), composer);
            androidx.compose.foundation.a_2.b(wc.c_2.u0(2131232301, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.k(companion, 200), null, null, 0.0F, null, composer, 432, 120);
            // Each text is built by Q8.f_2.k from companion, a size (24 for the title, 20 for the
            // message) and a string resource id.
            String title = Q8.f_2.k(companion, 24, composer, 2131886112, composer);
            t1_2 localTypography = c8.h_2.b;
            U.s_2 composer3 = (U.s_2) composer;
            N titleStyle = ((c8.d_2) composer3.l(localTypography)).b;
            // Both texts pass X0.i_2(3) and take their style from the c8.d_2 value read through
            // localTypography: the title uses field b and the message uses field e.
            k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65022);
            String message = Q8.f_2.k(companion, 20, composer, 2131886982, composer);
            N messageStyle = ((c8.d_2) composer3.l(localTypography)).e;
            // Unlike the title, the message passes a color from the q() of the c8.e_2.a value, and
            // its last int is 65018 instead of 65022.
            k4_2.b(message, null, ((c8.c_2) composer3.l(c8.e_2.a)).q(), 0L, null, null, null, 0L, null,
                    new X0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 8), composer);
            // Runs after every child has been emitted, matching the Z() that began this node.
            composerImpl.r(true);
        }
        return V9.z_2.a;
    }
}
