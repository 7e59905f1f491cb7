/*
 * Draws one option row: a weighted column with the label, plus a formatted date caption when link
 * is set, followed by a 24-sized icon button. The enabled field is fixed per instance and shapes
 * both texts through D8.e_2.C0. The isEnabled argument and the click handler arrive on each call
 * and go only to the icon button. Node calls follow a fixed order: the row opens, then the column
 * opens and gets its texts, then one r(true), then the icon button, then the last r(true).
 */
package app.documents;

import D8.P_2;

import M0.N;

import R.k4_2;

import U.A0_2;
import U.t1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import formatting.DateFormatting;
import theme.LocalTheme;
import theme.LocalTypography;
import app.ui.compose.ThemeColors;
import app.ui.compose.Typography;
import widgets.ContentBox;

import ui.tree.w0_2;
import ui.tree.y0_2;

public final class OptionRowContent implements ka.g_2 {
    public final boolean enabled;
    public final String label;
    public final Na.t_2 link;

    public OptionRowContent(boolean enabled, String label, Na.t_2 link) {
        this.enabled = enabled;
        this.label = label;
        this.link = link;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean isEnabled = (Boolean) obj;
        ka.a_2 callback = (ka.a_2) obj2;
        U.o_2 composer = (U.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        h8.t_2.T("handler", callback);
        // Bits 2 and 4 record isEnabled through h(): 4 when it reports true, else 2. Bits 16 and
        // 32 do the same for the callback through i().
        if ((flags & 6) == 0) {
            flags |= ((U.s_2) composer).h(isEnabled) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((U.s_2) composer).i(callback) ? 32 : 16;
        }
        // Example: flags 128 with h and i both false becomes 146, and 146 & 147 = 146, so the row
        // may be skipped. With h true it becomes 148, 148 & 147 = 144, and the row is drawn.
        if ((flags & 147) == 146) {
            U.s_2 composerImpl = (U.s_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return V9.z_2.a;
            }
        }
        g0.n_2 modifier = g0.n_2.c;
        y0_2 rowPolicy = w0_2.b(z.m_2.a, g0.b_2.R, composer, 0);
        U.s_2 composerImpl2 = (U.s_2) composer;
        // The key hash and the local scope are read before the node is opened, and are used by the
        // update steps after it.
        int compositeKeyHash = composerImpl2.P;
        A0_2 localScope = composerImpl2.n();
        g0.q_2 materialized = D8.a_2.S(composer, modifier);
        E0.l_2.b.getClass();
        E0.j_2 constructor = E0.k_2.b;
        // If composerImpl2.a is not a U.f_2, wc.c_2.m0() runs and throw null follows, so nothing
        // is drawn. The same result guards the column node.
        boolean validApplier = composerImpl2.a instanceof U.f_2;
        if (!validApplier) {
            wc.c_2.m0();
            throw null;
        }
        composerImpl2.Z();
        // O_2 chooses between m(constructor) and i0() for the new node, and the column repeats the
        // same choice. The hash is rewritten only on the O_2 path or when K() no longer matches
        // it.
        if (composerImpl2.O_2) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.i0();
        }
        E0.i_2 setMeasurePolicy = E0.k_2.f;
        U3.g_2.f1(composer, rowPolicy, setMeasurePolicy);
        E0.i_2 setLocals = E0.k_2.e;
        U3.g_2.f1(composer, localScope, setLocals);
        E0.i_2 updater = E0.k_2.g;
        if (composerImpl2.O_2 || !h8.t_2.J(composerImpl2.K(), compositeKeyHash)) {
            Q8.f_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, updater);
        }
        E0.i_2 setModifier = E0.k_2.d;
        U3.g_2.f1(composer, materialized, setModifier);
        if (!(1.0F > 0.0)) {
            String message = Q8.f_2.l("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The label column gets fill true and a weight built from 1.0 by P_2.S, so it takes the
        // width the icon button leaves.
        LayoutWeightElement weightElement = new LayoutWeightElement(P_2.S(1.0F, Float.MAX_VALUE), true);
        z.y_2 columnPolicy = z.x_2.a(z.m_2.c, g0.b_2.U, composer, 0);
        int compositeKeyHash2 = composerImpl2.P;
        A0_2 localScope2 = composerImpl2.n();
        g0.q_2 materialized2 = D8.a_2.S(composer, weightElement);
        if (!validApplier) {
            wc.c_2.m0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O_2) {
            composerImpl2.m(constructor);
        } else {
            composerImpl2.i0();
        }
        U3.g_2.f1(composer, columnPolicy, setMeasurePolicy);
        U3.g_2.f1(composer, localScope2, setLocals);
        if (composerImpl2.O_2 || !h8.t_2.J(composerImpl2.K(), compositeKeyHash2)) {
            Q8.f_2.y(compositeKeyHash2, composerImpl2, compositeKeyHash2, updater);
        }
        U3.g_2.f1(composer, materialized2, setModifier);
        t1_2 typographyLocal = LocalTypography.VALUE;
        U.s_2 composerImpl3 = (U.s_2) composer;
        N bodyStyle = ((Typography) composerImpl3.l(typographyLocal)).bodyStyle;
        t1_2 themeLocal = LocalTheme.VALUE;
        long color = ((ThemeColors) composerImpl3.l(themeLocal)).primaryColorValue();
        boolean enabled = this.enabled;
        // The instance's enabled field, not the isEnabled argument, feeds the modifiers of both
        // texts.
        g0.q_2 finalModifier = D8.e_2.C0(modifier, enabled, 0L, null, composer, 30);
        k4_2.b(this.label, finalModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
        composerImpl2.V(383358750);
        Na.t_2 link = this.link;
        // Without a link there is no date caption, and the label alone sits in the column.
        if (link != null) {
            String dateText = m0.d_2.S0(2131886533, new Object[]{DateFormatting.formatDate(link, composer)}, composer);
            N captionStyle = ((Typography) composerImpl3.l(typographyLocal)).captionStyle;
            long secondaryColor = ((ThemeColors) composerImpl3.l(themeLocal)).secondaryColorValue();
            k4_2.b(dateText,
                    androidx.compose.foundation.layout.a_2.y(D8.e_2.C0(modifier, enabled, 0L, null, composer, 30), 0.0F, 8, 0.0F,
                    0.0F, 13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                    65528);
        }
        composerImpl2.r(false);
        composerImpl2.r(true);
        // flags & 14 keeps only bits 2, 4 and 8, the low bits set from the isEnabled result.
        ContentBox.iconButton(isEnabled,
                androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.k(modifier, 24), false, null,
                null, callback, 7), 2131232141, 0L, composer, flags & 14, 8);
        composerImpl2.r(true);
        return V9.z_2.a;
    }
}
