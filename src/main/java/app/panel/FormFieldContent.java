/*
 * Composable body of a form screen, invoked with the scaffold padding, the composer and the
 * changed-flags word. It lays out a scrollable column with a primary account row, a secondary
 * account row, an amount text field, a limit or balance hint, an optional minimum-amount chip, and
 * a bottom area holding the action button and an optional schedule line. Every callback and flag
 * comes from the constructor; the content reads ListState but never writes it. Each nested layout
 * node is emitted by the same start, set-properties, end sequence on the composer, so opening and
 * closing calls must stay paired.
 */
package app.panel;

import C0.N;

import D8.O;
import D8.P_2;

import H.j0_2;

import R.k4_2;

import U.A0_2;
import U.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.ActionLambda;
import app.files.CurrencyTransformation;
import app.files.NumberFormats;
import app.portfolio3.PortfolioGroup;
import app.portfolio3.PortfolioParam;
import app.transfer.model.QuikScheduleModel;

import ui.tree.y_2;

/**
 * Immutable holder of everything the content needs. A new instance is built for each set of
 * inputs, and j reads the fields only while composing.
 */
public final class FormFieldContent implements ka.f_2 {
    public final ListState state;
    public final ka.a_2 onPrimaryClick;
    public final ka.a_2 onSecondaryClick;
    /**
     * When true, the flag passed to the text field stays false even if the field holds text.
     */
    public final boolean locked;
    public final p0_2 textState;
    /**
     * Nullable lower bound. When null, neither the limit hint nor the minimum chip appears.
     */
    public final Double minimum;
    public final double maximum;
    public final ka.a_2 onInfoClick;
    /**
     * Passed straight to the action button's enabled parameter.
     */
    public final boolean enabled;
    public final ka.a_2 onActionClick;

    public FormFieldContent(ListState state, ka.a_2 onPrimaryClick, ka.a_2 onSecondaryClick, boolean locked, p0_2 textState, Double minimum, double maximum, ka.a_2 onInfoClick, boolean enabled, ka.a_2 onActionClick) {
        this.state = state;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.locked = locked;
        this.textState = textState;
        this.minimum = minimum;
        this.maximum = maximum;
        this.onInfoClick = onInfoClick;
        this.enabled = enabled;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        z.p0_2 paddingValues = (z.p0_2) p1;
        U.o_2 composer = (U.o_2) p2;
        int n = ((Number) p3).intValue();
        h8.t_2.T("paddings", paddingValues);
        // Every amount on this screen is formatted with two fraction digits through
        // NumberFormats.formatAmount.
        Integer fractionDigits = 2;
        // When the caller has not said whether the padding changed, the composer is asked: bit 4
        // means changed, bit 2 means unchanged.
        if ((n & 6) == 0) {
            n |= (((U.s_2) composer).g(paddingValues) ? 4 : 2);
        }
        // The padding is known unchanged and no other relevant bit is set. If the composer then
        // allows skipping, the previous output is kept and nothing below runs.
        if ((n & 19) == 18) {
            U.s_2 composerImpl = (U.s_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return V9.z_2.a;
            }
        }
        g0.n_2 companion = g0.n_2.c;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
        float f = 16;
        // Full-width base modifier with 16 units of horizontal padding.
        g0.q_2 modifierW = androidx.compose.foundation.layout.a_2.w(fillMaxWidth, f, 0.0f, 2);
        float fD = paddingValues.d();
        float f2 = 24;
        // The top inset is the scaffold's top padding plus 24, so the content starts below the top
        // bar.
        g0.q_2 modifierSB = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.y(modifierW, 0.0f, fD + f2, 0.0f, 0.0f, 13), androidx.compose.foundation.a_2.l(composer));
        z.g_2 columnLayout2 = z.m_2.c;
        g0.g_2 end = g0.b_2.U;
        y_2 buildColumnPolicy = z.x_2.a(columnLayout2, end, composer, 0);
        U.s_2 composerImpl2 = (U.s_2) composer;
        // The group key is read before the node starts; it is written as the composite key hash
        // only when inserting or when the stored value differs.
        int key = composerImpl2.P;
        A0_2 currentCompositionContext = composerImpl2.n();
        g0.q_2 resolveModifier2 = D8.a_2.S(composer, modifierSB);
        E0.l_2.b.getClass();
        E0.j_2 composeNodeConstructor = E0.k_2.b;
        U.f_2 applyNode = composerImpl2.a;
        boolean isApplier = applyNode instanceof U.f_2;
        // Nodes can only be emitted through the expected applier type; any other applier ends in a
        // thrown error.
        if (!isApplier) {
            wc.c_2.m0();
            throw null;
        }
        composerImpl2.Z();
        // While inserting, a new layout node is created with the shared constructor; on
        // recomposition the existing node is reused.
        if (composerImpl2.O_2) {
            composerImpl2.m(composeNodeConstructor);
        } else {
            composerImpl2.i0();
        }
        E0.i_2 setMeasurePolicy = E0.k_2.f;
        // Measure policy, locals and modifier are set on the node in this order, and the same
        // order repeats for every nested node below.
        U3.g_2.f1(composer, buildColumnPolicy, setMeasurePolicy);
        E0.i_2 setLocalMap = E0.k_2.e;
        U3.g_2.f1(composer, currentCompositionContext, setLocalMap);
        E0.i_2 setCompositeKeyHash = E0.k_2.g;
        if (composerImpl2.O_2 || !h8.t_2.J(composerImpl2.K(), key)) {
            Q8.f_2.y(key, composerImpl2, key, setCompositeKeyHash);
        }
        E0.i_2 setModifier = E0.k_2.d;
        U3.g_2.f1(composer, resolveModifier2, setModifier);
        // The inner column groups the section title with the primary account row; the r(true) call
        // further down closes it.
        y_2 buildColumnPolicy2 = z.x_2.a(columnLayout2, end, composer, 0);
        int key2 = composerImpl2.P;
        A0_2 currentCompositionContext2 = composerImpl2.n();
        g0.q_2 resolveModifier3 = D8.a_2.S(composer, companion);
        if (!isApplier) {
            wc.c_2.m0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O_2) {
            composerImpl2.m(composeNodeConstructor);
        } else {
            composerImpl2.i0();
        }
        U3.g_2.f1(composer, buildColumnPolicy2, setMeasurePolicy);
        U3.g_2.f1(composer, currentCompositionContext2, setLocalMap);
        if (composerImpl2.O_2 || !h8.t_2.J(composerImpl2.K(), key2)) {
            Q8.f_2.y(key2, composerImpl2, key2, setCompositeKeyHash);
        }
        U3.g_2.f1(composer, resolveModifier3, setModifier);
        // Section title text, styled from the theme typography.
        k4_2.b(m0.d_2.R0(2131886541, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P_2.k0(composer).e, composer, 0, 0, 65534);
        float f4 = 12;
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, f4), composer);
        ListState formState = state;
        // Three outcomes. Empty primary groups with no primary load running show a placeholder
        // row. A missing primary account shows a selector. Otherwise the chosen account row is
        // shown.
        boolean empty = formState.primaryGroups.isEmpty();
        h7.b_2 emptyMarker = U.n_2.I;
        int firstIconRes = 2131232199;
        int unmapped = -1;
        ChartSettings loading = formState.loading;
        PortfolioParam primaryAccount = formState.primaryAccount;
        if (empty && !loading.primaryLoading) {
            // Each branch opens its own replaceable group with a distinct key and closes it with
            // r(false), so the slot table stays consistent when the branch changes.
            composerImpl2.V(1127003665);
            String strR0 = m0.d_2.R0(2131886848, composer);
            String strR02 = m0.d_2.R0(2131887234, composer);
            long jQ02 = P_2.h0(composer).Q();
            long jQ = P_2.h0(composer).q();
            long jL = P_2.h0(composer).L();
            long jB = P_2.h0(composer).b();
            Integer iconRes = 2131232206;
            composerImpl2.V(174920898);
            Object objK = composerImpl2.K();
            // A cached slot equal to the empty marker means nothing is remembered yet, so a
            // callback is built once. Later passes reuse the cached object.
            ka.a_2 function0 = (ka.a_2) (objK == emptyMarker ? m0.c_2.t(14, composerImpl2) : objK);
            composerImpl2.r(false);
            ra.u_2.j(null, iconRes, false, 0, false, strR0, jQ02, jQ, jB, jL, strR02, false, null, function0, composer, 0, 3072, 6173);
            composerImpl2.r(false);
        } else {
            ka.a_2 onPrimary = onPrimaryClick;
            if (primaryAccount == null) {
                composerImpl2.V(1127669173);
                String strR03 = m0.d_2.R0(2131886244, composer);
                boolean zA = loading.primaryLoading;
                composerImpl2.V(174931888);
                boolean zG = composerImpl2.g(onPrimary);
                Object objK2 = composerImpl2.K();
                // The remembered callback is rebuilt only when onPrimary differs from the value
                // the composer last saw, or when nothing is cached yet.
                ka.a_2 selectPrimary = (ka.a_2) (zG || objK2 == emptyMarker ? m0.c_2.s(26, onPrimary, composerImpl2) : objK2);
                composerImpl2.r(false);
                // The selector shows the primary loading flag, so a spinner-like state can appear
                // while the primary list is still loading.
                ra.u_2.k(0, 3072, 4, composer, strR03, selectPrimary, zA, true);
                composerImpl2.r(false);
            } else {
                composerImpl2.V(1128061912);
                PortfolioGroup portfolioGroup = primaryAccount.group;
                int ordinal;
                if (portfolioGroup == null) {
                    ordinal = -1;
                } else {
                    // A null group gives -1. Otherwise the group's ordinal is looked up in
                    // StatusIconMap, where unlisted ordinals read as 0.
                    ordinal = StatusIconMap.$SwitchMap$app$portfolio3$PortfolioGroup[portfolioGroup.ordinal()];
                }
                // A mapped value of 1 selects icon 2131232199, a value of 2 selects 2131232198,
                // and any other value (including 0 or -1) selects 2131232200.
                Integer iconRes = ordinal != 1 ? ordinal != 2 ? 2131232200 : 2131232198 : 2131232199;
                String strF0 = controls.Controls.accountLabel(primaryAccount, composer);
                // Example: with two fraction digits, a balance is shown as the string formatAmount
                // returns for that precision.
                String strFormatAmount = NumberFormats.formatAmount(primaryAccount.balance, fractionDigits);
                composerImpl2.V(174946448);
                boolean zG2 = composerImpl2.g(onPrimary);
                Object objK3 = composerImpl2.K();
                ka.a_2 changePrimary = (ka.a_2) (zG2 || objK3 == emptyMarker ? m0.c_2.s(27, onPrimary, composerImpl2) : objK3);
                composerImpl2.r(false);
                ra.u_2.j(null, iconRes, false, 0, false, strF0, 0L, 0L, 0L, 0L, strFormatAmount, false, null, changePrimary, composer, 0, 0, 7133);
                composerImpl2.r(false);
            }
        }
        // Closes the inner column opened for the primary section.
        composerImpl2.r(true);
        // A second inner column holds the secondary section, built the same way as the first.
        y_2 buildColumnPolicy3 = z.x_2.a(columnLayout2, end, composer, 0);
        int key3 = composerImpl2.P;
        A0_2 currentCompositionContext3 = composerImpl2.n();
        g0.q_2 resolveModifier4 = D8.a_2.S(composer, companion);
        if (!isApplier) {
            wc.c_2.m0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O_2) {
            composerImpl2.m(composeNodeConstructor);
        } else {
            composerImpl2.i0();
        }
        U3.g_2.f1(composer, buildColumnPolicy3, setMeasurePolicy);
        U3.g_2.f1(composer, currentCompositionContext3, setLocalMap);
        if (composerImpl2.O_2 || !h8.t_2.J(composerImpl2.K(), key3)) {
            Q8.f_2.y(key3, composerImpl2, key3, setCompositeKeyHash);
        }
        U3.g_2.f1(composer, resolveModifier4, setModifier);
        k4_2.b(Q8.f_2.k(companion, 32, composer, 2131887164, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, P_2.k0(composer).e, composer, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, f4), composer);
        ka.a_2 onSecondary = onSecondaryClick;
        // The secondary row does not depend on whether the primary groups are empty, only on
        // whether a secondary account is set.
        PortfolioParam portfolioParam2 = formState.secondaryAccount;
        if (portfolioParam2 == null) {
            composerImpl2.V(1128798937);
            String strR04 = m0.d_2.R0(2131886244, composer);
            boolean zB = loading.secondaryLoading;
            composerImpl2.V(174967654);
            boolean zG3 = composerImpl2.g(onSecondary);
            Object objK4 = composerImpl2.K();
            ka.a_2 selectSecondary = (ka.a_2) (zG3 || objK4 == emptyMarker ? m0.c_2.s(28, onSecondary, composerImpl2) : objK4);
            composerImpl2.r(false);
            ra.u_2.k(0, 3072, 4, composer, strR04, selectSecondary, zB, true);
            composerImpl2.r(false);
        } else {
            composerImpl2.V(1129136155);
            PortfolioGroup portfolioGroup = portfolioParam2.group;
            // Same icon lookup as the primary row, with -1 for a null group.
            int ordinal2 = portfolioGroup != null ? StatusIconMap.$SwitchMap$app$portfolio3$PortfolioGroup[portfolioGroup.ordinal()] : unmapped;
            int iconId = ordinal2 != 1 ? ordinal2 != 2 ? 2131232200 : 2131232198 : firstIconRes;
            String strF02 = controls.Controls.accountLabel(portfolioParam2, composer);
            String strFormatAmount2 = NumberFormats.formatAmount(portfolioParam2.balance, fractionDigits);
            // Unlike the primary row, the secondary row gets a true loading flag only when both
            // loads are running at once.
            boolean zA2 = loading.secondaryLoading && loading.primaryLoading;
            Integer iconRes2 = iconId;
            composerImpl2.V(174983430);
            boolean zG4 = composerImpl2.g(onSecondary);
            Object objK5 = composerImpl2.K();
            ka.a_2 changeSecondary = (ka.a_2) (zG4 || objK5 == emptyMarker ? m0.c_2.s(29, onSecondary, composerImpl2) : objK5);
            composerImpl2.r(false);
            ra.u_2.j(null, iconRes2, zA2, 0, false, strF02, 0L, 0L, 0L, 0L, strFormatAmount2, false, null, changeSecondary, composer, 0, 0, 7129);
            composerImpl2.r(false);
        }
        composerImpl2.r(true);
        // A third inner column holds the amount field, the hint row and the minimum chip.
        y_2 buildColumnPolicy4 = z.x_2.a(columnLayout2, end, composer, 0);
        U.s_2 composerImpl7 = (U.s_2) composer;
        int key4 = composerImpl7.P;
        A0_2 currentCompositionContext4 = composerImpl2.n();
        g0.q_2 resolveModifier5 = D8.a_2.S(composer, companion);
        if (!(applyNode instanceof U.f_2)) {
            wc.c_2.m0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O_2) {
            composerImpl2.m(composeNodeConstructor);
        } else {
            composerImpl2.i0();
        }
        U3.g_2.f1(composer, buildColumnPolicy4, setMeasurePolicy);
        U3.g_2.f1(composer, currentCompositionContext4, setLocalMap);
        if (composerImpl7.O_2 || !h8.t_2.J(composerImpl7.K(), key4)) {
            Q8.f_2.y(key4, composerImpl7, key4, setCompositeKeyHash);
        }
        U3.g_2.f1(composer, resolveModifier5, setModifier);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, f2), composer);
        p0_2 amountState = textState;
        // The field's text is read from the shared mutable state, so typing recomposes this
        // content with the new value.
        String str = (String) amountState.getValue();
        j0_2 keyboardOptions = new j0_2(null, 9, 0, 123);
        Context context = (Context) composerImpl2.l(AndroidCompositionLocals_androidKt.b);
        Se.i_2 textDefaults = Se.i_2.J;
        // The currency transformation takes the Android Context from the composition local, so it
        // follows the current configuration.
        CurrencyTransformation transformer = new CurrencyTransformation(context);
        boolean zB2;
        // Example: an unlocked field with text "5" gives true; a locked field, or an empty text,
        // gives false.
        if (!locked && ((String) amountState.getValue()).length() > 0) {
            zB2 = true;
        } else {
            zB2 = false;
        }
        // The field gets true here while either account is still loading.
        boolean zA3 = loading.secondaryLoading || loading.primaryLoading;
        Integer hintRes = 2131887242;
        c0.c_2 trailingContent = FormFieldSingletons.trailingContent;
        composerImpl2.V(174992837);
        boolean zG5 = composerImpl2.g(amountState);
        Object objK6 = composerImpl2.K();
        if (zG5 || objK6 == emptyMarker) {
            // The change handler is remembered per amountState instance and rebuilt only when a
            // different state object is passed.
            objK6 = Q8.f_2.e(amountState, 21, composerImpl2);
        }
        ka.c_2 onValueChange = (ka.c_2) objK6;
        composerImpl2.r(false);
        i3.d_2.s(null, str, false, false, zA3, zB2, false, null, hintRes, null, null, false, null, 0, 0, null, keyboardOptions, null, transformer, null, null, trailingContent, 0L, 0L, onValueChange, composer, 0, 1572864, 48, 14352077);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 4), composer);
        Double minimumValue = minimum;
        double maximumValue = maximum;
        ka.a_2 onInfo = onInfoClick;
        // The limit hint appears only with a non-null minimum, a positive maximum and minimum
        // below maximum. For example, minimum 100 and maximum 500 show it. Minimum 500 and maximum
        // 500 fall through to the balance hint when a primary account exists.
        if (minimumValue != null && maximumValue > 0.0 && minimumValue < maximumValue) {
            composerImpl2.V(1130949097);
            String strR05 = m0.d_2.R0(2131886845, composer);
            long jW = P_2.h0(composer).W();
            composerImpl2.V(175037940);
            boolean zG6 = composerImpl2.g(onInfo);
            Object objK7 = composerImpl2.K();
            // The two info callbacks use different first arguments (0 here, 1 below) while sharing
            // onInfo, so the handler can tell which hint was tapped.
            ka.a_2 showLimitInfo = (ka.a_2) (zG6 || objK7 == emptyMarker ? u3.g_2.h(0, onInfo, composerImpl2) : objK7);
            composerImpl2.r(false);
            ra.u_2.n(2131232206, 0, 4, jW, composer, strR05, showLimitInfo, false);
            composerImpl2.r(false);
        } else if (primaryAccount != null) {
            composerImpl2.V(1131380741);
            Object[] formatArgs = new Object[1];
            // The balance hint inserts the primary account's balance into a format string
            // resource.
            formatArgs[0] = NumberFormats.formatAmount(primaryAccount.balance, fractionDigits);
            String strS0 = m0.d_2.S0(2131886222, formatArgs, composer);
            composerImpl2.V(175054964);
            boolean zG7 = composerImpl2.g(onInfo);
            Object objK8 = composerImpl2.K();
            ka.a_2 showMaxInfo = (ka.a_2) (zG7 || objK8 == emptyMarker ? u3.g_2.h(1, onInfo, composerImpl2) : objK8);
            composerImpl2.r(false);
            ra.u_2.n(2131232160, 0, 12, 0L, composer, strS0, showMaxInfo, false);
            composerImpl2.r(false);
        } else {
            // Empty group keeps the group structure the same shape as in the other two branches.
            composerImpl2.V(1131868960);
            composerImpl2.r(false);
        }
        composerImpl2.V(175060899);
        // The minimum chip appears whenever a minimum exists, even when the limit hint is hidden.
        if (minimumValue != null) {
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, f4), composer);
            String strS02 = m0.d_2.S0(2131886132, new Object[]{NumberFormats.formatAmount(minimumValue, fractionDigits)}, composer);
            // The chip's selected flag comes from comparing maximum with minimum.
            boolean selected = h8.t_2.H(maximumValue, minimumValue);
            composerImpl2.V(175070429);
            // Both inputs are checked with a non-short-circuit OR, so the composer records each
            // one on every pass.
            boolean changed = composerImpl2.g(minimumValue) | composerImpl2.g(amountState);
            Object objK9 = composerImpl2.K();
            if (changed || objK9 == emptyMarker) {
                // The new action captures the minimum and the text state and is stored back into
                // the slot so later passes reuse it.
                objK9 = new ActionLambda(minimumValue, 13, amountState);
                composerImpl2.f0(objK9);
            }
            ka.a_2 applyMinimum = (ka.a_2) objK9;
            composerImpl2.r(false);
            O.J(null, strS02, selected, false, false, null, null, null, null, false, null, applyMinimum, composer, 0, 0, 2041);
        }
        composerImpl2.r(false);
        // Closes the third inner column.
        composerImpl2.r(true);
        // The weight is a constant 1.0, so this check always passes and the weighted spacer fills
        // the remaining height above the button area.
        if (!(1.0F > 0.0)) {
            String string = Q8.f_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(string);
        }
        float f3 = P_2.S(1.0F, Float.MAX_VALUE);
        androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(f3, true), composer);
        g0.q_2 modifierY = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, f, 0.0F, 8, 5);
        // Box holding the action button, with padding applied through modifierY.
        N layoutMeasureE = z.q_2.e(g0.b_2.I, false);
        int key5 = composerImpl7.P;
        A0_2 currentCompositionContext5 = composerImpl2.n();
        g0.q_2 resolveModifier6 = D8.a_2.S(composer, modifierY);
        if (!(applyNode instanceof U.f_2)) {
            wc.c_2.m0();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O_2) {
            composerImpl2.m(composeNodeConstructor);
        } else {
            composerImpl2.i0();
        }
        U3.g_2.f1(composer, layoutMeasureE, setMeasurePolicy);
        U3.g_2.f1(composer, currentCompositionContext5, setLocalMap);
        if (composerImpl7.O_2 || !h8.t_2.J(composerImpl7.K(), key5)) {
            Q8.f_2.y(key5, composerImpl7, key5, setCompositeKeyHash);
        }
        U3.g_2.f1(composer, resolveModifier6, setModifier);
        composerImpl2.V(175086688);
        ka.a_2 onAction = onActionClick;
        boolean zG8 = composerImpl2.g(onAction);
        Object objK10 = composerImpl2.K();
        // The action callback is remembered per onAction instance, in the same way as the other
        // callbacks.
        ka.a_2 performAction = (ka.a_2) (zG8 || objK10 == emptyMarker ? u3.g_2.h(2, onAction, composerImpl2) : objK10);
        composerImpl2.r(false);
        h5.f_2.k(2131887184, null, null, false, enabled, false, null, 0L, 0L, null, null, performAction, composer, 0, 0, 2030);
        composerImpl2.r(true);
        composerImpl2.V(-788686987);
        QuikScheduleModel quikScheduleModel = formState.schedule;
        // The schedule line is drawn only when the state carries a schedule; its start and end
        // times fill a format string resource.
        if (quikScheduleModel != null) {
            String strS03 = m0.d_2.S0(2131886985, new Object[]{quikScheduleModel.startTime, quikScheduleModel.endTime}, composer);
            long jX = P_2.h0(composer).x();
            M0.N textStyleD = P_2.k0(composer).g;
            k4_2.b(strS03, androidx.compose.foundation.layout.a_2.y(companion, 0.0F, f4, 0.0F, 0.0F, 13), jX, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleD, composer, 48, 0, 65528);
        }
        composerImpl2.r(false);
        // Last item of the outer column, drawn after the button box.
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.q(companion), composer);
        // Closes the outermost column opened at the top, which pairs with the first node start.
        composerImpl2.r(true);
        return V9.z_2.a;
    }
}
