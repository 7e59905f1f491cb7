/*
 * Padding-aware content lambda for the restore-password panel. It lays out a column with a
 * horizontal inset of 16: an extra element in COMBINED mode, one text field with an intro text, a
 * back button and a next control. $index chooses the field. 0 uses $title, MaskTransformation and
 * the first scope and action; any other value uses $secondTitle, TruncatingMaskTransformation and
 * the second pair. Each callback wrapper is reused across passes unless its inputs change. Groups
 * opened with V are closed with r in the same nesting order.
 */
package app.restorepassword;

import H.j0_2;

import R.k4_2;

import U.A0_2;
import U.t1_2;

import V9.z_2;

import ui.tree.p0_2;
import ui.tree.x_2;
import ui.tree.y_2;

import buttons.ButtonComposable;

import app.files.MaskTransformation;
import app.files.TruncatingMaskTransformation;

import fields.ContentComposables;

import app.auth2.FilteredTextForwarder;

import model.PanelMode;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorsKt;
import theme.TypographyKt;

/**
 * All fields are captured once at construction and only read inside j.
 */
public final class PanelContent implements ka.f_2 {
    public final PanelMode $mode;
    public final wa.c_2 $state;
    public final ka.c_2 $onPrimary;
    public final int $index;
    public final RestorePasswordState $config;
    public final String $title;
    public final ta.p_2 $firstScope;
    public final ka.c_2 $firstAction;
    public final String $secondTitle;
    public final ta.p_2 $secondScope;
    public final ka.c_2 $secondAction;
    public final boolean $showHint;
    public final ka.a_2 $backAction;
    public final ka.a_2 $nextAction;

    public PanelContent(PanelMode mode, wa.c_2 state, ka.c_2 onPrimary, int index,
                 RestorePasswordState config, String title, ta.p_2 firstScope, ka.c_2 firstAction,
                 String secondTitle, ta.p_2 secondScope, ka.c_2 secondAction, boolean showHint,
                 ka.a_2 backAction, ka.a_2 nextAction) {
        $mode = mode;
        $state = state;
        $onPrimary = onPrimary;
        $index = index;
        $config = config;
        $title = title;
        $firstScope = firstScope;
        $firstAction = firstAction;
        $secondTitle = secondTitle;
        $secondScope = secondScope;
        $secondAction = secondAction;
        $showHint = showHint;
        $backAction = backAction;
        $nextAction = nextAction;
    }

    @Override
    public final Object j(Object paddings, Object composerArg, Object changedArg) {
        // Arguments arrive untyped; changedArg must be a Number, and the other two must match
        // their casts or ClassCastException is thrown.
        p0_2 paddingValues = (p0_2) paddings;
        U.o_2 composer = (U.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        h8.t_2.T("paddings", paddingValues);
        U.s_2 skippingComposer;
        // When bits 6 of $changed are clear, 4 or 2 is ORed in depending on g(paddingValues). Work
        // is skipped only if the result masked with 0x13 equals 18 and z() is true. For example,
        // $changed 18 keeps 18 (18 & 6 is 2), and 18 & 0x13 is 18, so P() is called. $changed 0
        // with g false becomes 2, which fails the test and renders.
        if ((((($changed & 6) == 0) ? $changed | (((U.s_2) composer).g(paddingValues) ? 4 : 2) : $changed) & 0x13) == 18
                && (skippingComposer = (U.s_2) composer).z()) {
            skippingComposer.P();
        } else {
            g0.n_2 companion = g0.n_2.c;
            float horizontalPadding = 16;
            float topInset = paddingValues.d();
            float sectionSpacing = 24;
            // The top inset adds the section spacing to the scaffold value. If d() gives 56, the
            // top becomes 80, while left and right are 16 and the bottom is 0.
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.x(companion, horizontalPadding, topInset + sectionSpacing, horizontalPadding, 0);

            y_2 measurePolicy = x_2.a(z.m_2.c, g0.b_2.U, composer, 0);

            U.s_2 helper = (U.s_2) composer;
            int $changed$iv = helper.P;
            A0_2 compositionContext = helper.n();
            g0.q_2 modifier$iv = D8.a_2.S(composer, modifier);

            E0.l_2.b.getClass();
            E0.j_2 factory$iv = E0.k_2.b;
            // If the composer's a field is not a U.f_2, m0 is called, and should it return, throw
            // null raises NullPointerException, so layout never continues.
            if (!(helper.a instanceof U.f_2)) {
                wc.c_2.m0();
                throw null;
            }
            helper.Z();
            // O_2 selects between creating the node with the factory (m) and i0.
            if (helper.O_2) {
                helper.m(factory$iv);
            } else {
                helper.i0();
            }

            // The measure policy, composition context and modifier are written through U3.g_2.f1
            // under keys f, e and d of E0.k_2.
            U3.g_2.f1(composer, measurePolicy, E0.k_2.f);
            U3.g_2.f1(composer, compositionContext, E0.k_2.e);

            E0.i_2 updater = E0.k_2.g;
            // The updater runs when O_2 is set or when K() does not match $changed$iv by J.
            if (helper.O_2 || !h8.t_2.J(helper.K(), $changed$iv)) {
                Q8.f_2.y($changed$iv, helper, $changed$iv, updater);
            }

            U3.g_2.f1(composer, modifier$iv, E0.k_2.d);

            helper.V(1096150340);
            // Only COMBINED mode draws the extra D8.b_2.a element, fed by $state, $onPrimary and
            // $index, followed by a 24-high spacer. Other modes start directly with the intro
            // text.
            if ($mode == PanelMode.COMBINED) {
                g0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.c(companion, 64);
                D8.b_2.a(modifier2, $state, $onPrimary, 0.0F, $index, false, false, composer, 6, 104);
                g0.q_2 modifier3 = androidx.compose.foundation.layout.d_2.k(companion, sectionSpacing);
                androidx.compose.foundation.layout.a_2.f(modifier3, composer);
            }
            helper.r(false);

            RecoveryMethod[] methods = RecoveryMethod.$VALUES;
            h7.b_2 rememberedValue = U.n_2.I;
            RestorePasswordState config = $config;
            // Index 0 selects the first field; every other index, negative or larger, falls to the
            // second branch.
            if ($index == 0) {
                helper.V(-378658799);
                String stringValue = m0.d_2.R0(2131886383, composer);
                t1_2 themeLocal = TypographyKt.LocalTypography;
                U.s_2 composerImpl = (U.s_2) composer;
                k4_2.b(stringValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composerImpl.l(themeLocal)).body, composer, 0, 0, 65534);
                g0.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.k(companion, 12);
                androidx.compose.foundation.layout.a_2.f(spacerModifier, composer);

                // Both branches build the same j0_2 settings, so only title, mask, label content,
                // scope and action differ.
                j0_2 clearConfig = new j0_2(null, 3, 6, 115);
                long maskColor = ((AppColors) composerImpl.l(ColorsKt.LocalColors)).getAccent();
                helper.V(665125100);
                MaskTransformation maskTransformation = new MaskTransformation(maskColor, 0);
                helper.r(false);

                // When config.enabled is false, no label content is passed, and the same flag goes
                // into textField's sixth argument.
                boolean showLabelOverride = config.enabled;
                c0.c_2 labelOverride = showLabelOverride ? ScreenLambdas.passwordErrorContent : null;
                helper.V(1096171784);
                ta.p_2 scopeId = $firstScope;
                boolean scopeChanged = helper.i(scopeId);
                ka.c_2 firstAction = $firstAction;
                // The single | makes both checks run on every pass, even when the first already
                // reports a change.
                boolean changed1 = scopeChanged | helper.g(firstAction);
                Object rememberedValue3 = helper.K();
                // A new FilteredTextForwarder is built and stored with f0 only when the scope or
                // action changed, or when K still holds the U.n_2.I sentinel; otherwise the stored
                // one is reused.
                if (changed1 || rememberedValue3 == rememberedValue) {
                    // The forwarder gets 4 here and 5 in the second branch, with the matching
                    // scope and action.
                    rememberedValue3 = new FilteredTextForwarder(scopeId, firstAction, 4);
                    helper.f0(rememberedValue3);
                }
                ka.c_2 customFilter = (ka.c_2) rememberedValue3;
                helper.r(false);

                // The field receives the title, the enabled flag, the clear settings, the
                // accent-colored mask, the optional label content and the cached filter.
                ContentComposables.textField(null, $title, false, false, false, showLabelOverride, false, null, null, null,
                        null, false, null, 0, 0, null, clearConfig, null, maskTransformation, labelOverride,
                        null, null, 0L, 0L, customFilter, composer, 0, 1572864, 0, 15925213);
                helper.r(false);
            } else {
                helper.V(-377627894);
                String stringValue2 = m0.d_2.R0(2131886386, composer);
                t1_2 themeLocal2 = TypographyKt.LocalTypography;
                U.s_2 composerImpl2 = (U.s_2) composer;
                k4_2.b(stringValue2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTypography) composerImpl2.l(themeLocal2)).body, composer, 0, 0, 65534);
                g0.q_2 spacerModifier2 = androidx.compose.foundation.layout.d_2.k(companion, 12);
                androidx.compose.foundation.layout.a_2.f(spacerModifier2, composer);

                j0_2 clearConfig2 = new j0_2(null, 3, 6, 115);
                long maskColor2 = ((AppColors) composerImpl2.l(ColorsKt.LocalColors)).getAccent();
                helper.V(2070845738);
                // The second field takes a TruncatingMaskTransformation built from the same accent
                // color in place of MaskTransformation.
                TruncatingMaskTransformation truncatingMaskTransformation = new TruncatingMaskTransformation(maskColor2);
                helper.r(false);

                boolean showLabelOverride2 = config.enabled;
                c0.c_2 labelOverride2 = showLabelOverride2 ? ScreenLambdas.passwordErrorContentCopy : null;
                helper.V(1096204670);
                ta.p_2 scopeId2 = $secondScope;
                boolean scopeChanged2 = helper.i(scopeId2);
                ka.c_2 secondAction = $secondAction;
                boolean changed2 = scopeChanged2 | helper.g(secondAction);
                Object rememberedValue4 = helper.K();
                if (changed2 || rememberedValue4 == rememberedValue) {
                    rememberedValue4 = new FilteredTextForwarder(scopeId2, secondAction, 5);
                    helper.f0(rememberedValue4);
                }
                ka.c_2 customFilter2 = (ka.c_2) rememberedValue4;
                helper.r(false);

                ContentComposables.textField(null, $secondTitle, false, false, false, showLabelOverride2, false, null, null, null,
                        null, false, null, 0, 0, null, clearConfig2, null, truncatingMaskTransformation, labelOverride2,
                        null, null, 0L, 0L, customFilter2, composer, 0, 1572864, 0, 15925213);
                helper.r(false);
            }

            // A 24-high spacer separates the field from the buttons.
            g0.q_2 spacer2 = androidx.compose.foundation.layout.d_2.k(companion, sectionSpacing);
            androidx.compose.foundation.layout.a_2.f(spacer2, composer);

            helper.V(1096236120);
            ka.a_2 backAction = $backAction;
            boolean changed3 = helper.g(backAction);
            Object rememberedValue5 = helper.K();
            // The back wrapper from m0.c_2.u with id 11 is rebuilt only when backAction changed or
            // the sentinel is still stored. The next wrapper uses id 12 the same way.
            ka.a_2 backLambda = (ka.a_2) (changed3 || rememberedValue5 == rememberedValue ? m0.c_2.u(11, backAction, helper) : rememberedValue5);
            helper.r(false);

            // The button takes its label from a string resource, passes $showHint as its fifth
            // argument, and receives the cached back wrapper.
            ButtonComposable.button(2131886291, null, null, false, $showHint, false, null, 0L, 0L, null, null, backLambda, composer, 0, 0, 2030);

            // An 8-high spacer sits between the back button and the next control.
            g0.q_2 spacer3 = androidx.compose.foundation.layout.d_2.k(companion, 8);
            androidx.compose.foundation.layout.a_2.f(spacer3, composer);

            helper.V(1096240002);
            ka.a_2 nextAction = $nextAction;
            boolean changed4 = helper.g(nextAction);
            Object rememberedValue6 = helper.K();
            ka.a_2 nextLambda = (ka.a_2) (changed4 || rememberedValue6 == rememberedValue ? m0.c_2.u(12, nextAction, helper) : rememberedValue6);
            helper.r(false);

            m0.d_2.f(nextLambda, composer, 0);
            // Closes with r(true), unlike the r(false) used after each V group above.
            helper.r(true);
        }

        // The unit value is returned whether the content was drawn or skipped.
        return z_2.a;
    }
}
