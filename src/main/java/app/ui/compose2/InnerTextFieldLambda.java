/*
 * Decoration slot for a text field. Given the inner text field, the composer and the change flags,
 * it either skips or emits a layout node whose background uses the stored colour. Inside that node
 * it calls d4_2.b with the stored text and error flag, the same shape, colours taken from the app
 * colours local, fixed padding and the inner field wrapped in ComposableSlotLambda. The node setup
 * runs in a fixed order: the applier check, Z(), then m(nodeFactory) or i0() depending on O_2,
 * then the measure policy, locals, key hash and modifier, before the children and the closing
 * r(true).
 */
package app.ui.compose2;

import R.Z3_2;
import R.d4_2;

public final class InnerTextFieldLambda implements ka.f_2 {
    public final long backgroundColor;
    public final String text;
    public final boolean isError;

    public InnerTextFieldLambda(long backgroundColor, String text, boolean isError) {
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.isError = isError;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        ka.e_2 innerTextField = (ka.e_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        h8.t_2.T("innerTextField", innerTextField);
        U.s_2 skippingComposer;
        // When bits 6 are clear, 4 is ORed in if i(innerTextField) is true and 2 otherwise, and
        // z() is consulted only if the result masked with 0x13 equals 18. For example, changed 0
        // with i false gives 2, and 2 & 0x13 is 2, so the content is emitted.
        if ((((changed & 6) == 0 ? changed | (((U.s_2) composer).i(innerTextField) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (U.s_2) composer).z()) {
            skippingComposer.P();
        } else {
            g0.n_2 baseModifier = g0.n_2.c;
            // The same shape is passed to the background and to the decoration call below.
            G.g_2 shape = G.h_2.a;
            g0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(baseModifier, backgroundColor, shape);
            C0.N measurePolicy = z.q_2.e(g0.b_2.I, false);
            U.s_2 composerImpl = (U.s_2) composer;
            int compositeKeyHash = composerImpl.P;
            U.A0_2 localMap = composerImpl.n();
            g0.q_2 materializedModifier = D8.a_2.S(composer, backgroundModifier);
            E0.j_2 nodeFactory = E0.k_2.b;
            if (!(composerImpl.a instanceof U.f_2)) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composer, measurePolicy, E0.k_2.f);
            U3.g_2.f1(composer, localMap, E0.k_2.e);
            E0.i_2 keyHashSetter = E0.k_2.g;
            // The key hash is written only while O_2 is set or when the value from K() differs
            // from compositeKeyHash.
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compositeKeyHash)) {
                Q8.f_2.y(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            U3.g_2.f1(composer, materializedModifier, E0.k_2.d);
            d4_2 decorationDefaults = d4_2.a;
            composerImpl.V(1654147821);
            // When K() returns the U.n_2.I marker, a new interaction source comes from m0.c_2.w.
            // Otherwise the stored one is reused, inside the group opened by V and closed by
            // r(false).
            Object remembered = composerImpl.K();
            y.l_2 interactionSource = (y.l_2) (remembered == U.n_2.I ? m0.c_2.w(composerImpl) : remembered);
            composerImpl.r(false);
            S0.Q_2 visualTransformation = S0.S_2.I;
            long transparent = n0.x_2.h;
            U.t1_2 appColorsLocal = c8.e_2.a;
            U.s_2 colorsComposer = (U.s_2) composer;
            // The first three colour slots take g0() from the app colours and the fourth takes
            // W(). The next seven slots are transparent and the last four are 0L.
            Z3_2 colors = d4_2.c(((c8.c_2) colorsComposer.l(appColorsLocal)).g0(),
                    ((c8.c_2) colorsComposer.l(appColorsLocal)).g0(), ((c8.c_2) colorsComposer.l(appColorsLocal)).g0(),
                    ((c8.c_2) colorsComposer.l(appColorsLocal)).W(), transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, 0L, 0L, 0L, 0L, composer, 2147460672, 4095);
            float horizontalPadding = 32;
            float verticalPadding = 24;
            z.r0_2 contentPadding = new z.r0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            c0.c_2 innerContent = c0.d_2.c(-615027481, new ComposableSlotLambda(9, innerTextField), composer);
            decorationDefaults.b(text, innerContent, true, true, visualTransformation, interactionSource, isError, null,
                    null, null, null, null, null, null, shape, colors, contentPadding, null, composer, 224688,
                    102236160, 147328);
            composerImpl.r(true);
        }
        return V9.z_2.a;
    }
}
