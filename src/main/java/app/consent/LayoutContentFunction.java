/*
 * Compose content lambda that receives a padding value, the composer and change flags, and either
 * skips or emits one layout node holding a resource graphic, a title and a message. The node is
 * opened by Z(), then created or reused, then given its measure policy, locals, key hash and
 * modifier. Its children follow, and r(true) closes the node.
 */
package app.consent;

import M0.N;

import R.k4_2;

import U.A0_2;
import U.t1_2;

import androidx.compose.runtime.Composer;

import app.theme.LocalTheme;
import app.theme.LocalTypography;
import app.theme.ThemeColors;
import app.theme.Typography;
import app.ui.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.tree.p0_2;
import ui.tree.x_2;
import ui.tree.y_2;

public final class LayoutContentFunction implements Function3 {
    public static final LayoutContentFunction Instance;

    static {
        Instance = new LayoutContentFunction();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        p0_2 paddings = (p0_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        U.s_2 skipping;
        // When the low bits of changed don't yet describe paddings, 4 or 2 is ORed in depending on
        // composer.g(paddings). The body is skipped only if that result masked with 0x13 equals 18
        // and z() is true. For example, changed 16 with g false gives 18 and may skip, while
        // changed 0 gives 2 and always renders.
        if ((((changed & 6) == 0 ? changed | (((U.s_2) composer).g(paddings) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (U.s_2) composer).z()) {
            skipping.P();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.c;
            g0.q_2 topPadded = androidx.compose.foundation.layout.a_2.y(modifierCompanion, 0.0F, paddings.d(), 0.0F, 0.0F, 13);
            // The same 16 is used for the padded modifier and for the gap between the title and
            // the message.
            float spacing = 16;
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.w(topPadded, spacing, 0.0F, 2);
            g0.g_2 alignment = g0.b_2.V;
            y_2 measurePolicy = x_2.a(z.m_2.c, alignment, composer, 48);
            U.s_2 composerImpl = (U.s_2) composer;
            int keyHash = composerImpl.P;
            A0_2 localMap = composerImpl.n();
            g0.q_2 modifier = UiUtils.wrapRememberedModifier(composer, padded);
            E0.j_2 nodeFactory = E0.k_2.b;
            // With an applier of any type other than U.f_2, control reaches wc.c_2.m0() and then
            // throw null, so no node is emitted.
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
            E0.i_2 keyHashUpdater = E0.k_2.g;
            // The key hash is written only when the node is being inserted or when the stored
            // value differs from P, so reuse with an unchanged hash skips the update.
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), keyHash)) {
                Q8.f_2.y(keyHash, composerImpl, keyHash, keyHashUpdater);
            }
            U3.g_2.f1(composer, modifier, E0.k_2.d);
            // First child is built from resource 2131232304 with a size modifier of 200, followed
            // by a 32 spacer.
            androidx.compose.foundation.a_2.b(wc.c_2.u0(2131232304, composer, 0), null,
                    androidx.compose.foundation.layout.d_2.k(modifierCompanion, 200), null, null, 0.0F, null, composer, 432, 120);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.u(modifierCompanion, 32), composer);
            String title = m0.d_2.R0(2131886172, composer);
            t1_2 themeLocal = LocalTheme.local;
            N titleStyle = ((ThemeColors) composerImpl.l(themeLocal)).titleStyle;
            // The title uses titleStyle from the theme local. The message below uses bodyStyle and
            // passes secondaryText() from the typography local as its third argument.
            k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65022);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.u(modifierCompanion, spacing), composer);
            String message = m0.d_2.R0(2131886173, composer);
            N bodyStyle = ((ThemeColors) composerImpl.l(themeLocal)).bodyStyle;
            k4_2.b(message, null, ((Typography) composerImpl.l(LocalTypography.local)).secondaryText(), 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            composerImpl.r(true);
        }

        return Unit.INSTANCE;
    }
}
