/*
 * Draws a full-width box, padded by 24 and aligned with g0.b_2.M, that holds a column aligned with
 * g0.b_2.V. The column contains an image of size 184 and, below it, a text. Each of the two nodes
 * is started, given measure policy, locals, key and modifier, and ended with r(true). The inner
 * column is ended first.
 */
package app.documents2;

import C0.N;

import R.k4_2;

import U.A0_2;

// Placeholder item shown when there are no documents: a large icon above a caption.
public final class DocumentItemLambda implements ka.f_2 {
    public static final DocumentItemLambda INSTANCE = new DocumentItemLambda();

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        U.s_2 skipping;
        // Same skip test as the label lambda: bits 0x11 of changed must equal 16 and z() must
        // return true.
        if ((changed & 0x11) == 16 && (skipping = (U.s_2) composer).z()) {
            skipping.P();
        } else {
            g0.n_2 modifier = g0.n_2.c;
            g0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            // padding of 24 pads the box and is also passed to Q8.f_2.k when the text is built.
            float padding = 24;
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.u(fillWidth, padding);
            N boxPolicy = z.q_2.e(g0.b_2.M, false);
            U.s_2 composerImpl = (U.s_2) composer;
            // The key is read before the box starts, so the later K() comparison can detect a
            // changed key.
            int boxKey = composerImpl.P;
            A0_2 boxLocals = composerImpl.n();
            g0.q_2 boxModifier = D8.a_2.S(composer, padded);
            E0.j_2 nodeConstructor = E0.k_2.b;
            // The applier check is done once and then tested before each of the two node starts.
            boolean validApplier = composerImpl.a instanceof U.f_2;
            if (!validApplier) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            // The setters are held in locals so that the nested column applies its values through
            // the same four setters.
            E0.i_2 setMeasurePolicy = E0.k_2.f;
            U3.g_2.f1(composer, boxPolicy, setMeasurePolicy);
            E0.i_2 setLocals = E0.k_2.e;
            U3.g_2.f1(composer, boxLocals, setLocals);
            E0.i_2 setCompositeKey = E0.k_2.g;
            // The key is written only when O_2 is set or the stored key from K() differs from
            // boxKey.
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), boxKey)) {
                Q8.f_2.y(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            E0.i_2 setModifier = E0.k_2.d;
            U3.g_2.f1(composer, boxModifier, setModifier);
            g0.g_2 horizontalAlignment = g0.b_2.V;
            // The column's measure policy is built with flags 48.
            z.y_2 columnPolicy = z.x_2.a(z.m_2.c, horizontalAlignment, composer, 48);
            int columnKey = composerImpl.P;
            A0_2 columnLocals = composerImpl.n();
            // The column gets the plain modifier. The full-width size and the padding belong to
            // the box only.
            g0.q_2 columnModifier = D8.a_2.S(composer, modifier);
            if (!validApplier) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composer, columnPolicy, setMeasurePolicy);
            U3.g_2.f1(composer, columnLocals, setLocals);
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), columnKey)) {
                Q8.f_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            U3.g_2.f1(composer, columnModifier, setModifier);
            // The image is sized with 184 and is passed flags 432 and mask 120.
            androidx.compose.foundation.a_2.b(wc.c_2.u0(2131232306, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.k(modifier, 184), null, null, 0.0F, null, composer, 432, 120);
            // No style argument is given here, unlike the label lambda's labelStyle, and the mask
            // is 131070 rather than 65534.
            k4_2.b(Q8.f_2.k(modifier, padding, composer, 2131886404, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Two r(true) calls match the two started nodes: the first ends the column, the second
            // ends the box.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return V9.z_2.a;
    }
}
