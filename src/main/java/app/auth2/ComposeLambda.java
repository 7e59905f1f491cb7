/*
 * Holds one of fifteen screen fragments behind a single two-argument callable, chosen by an
 * integer: login attempt and countdown text, a confirm button and a value display for a picker
 * state, a text element with a cached click action, a snackbar row, an avatar, an animated banner,
 * app bars, a payment limits line, a document list with highlighted matches, a form length counter
 * and a conditional text panel. The constructor stores the index and two untyped arguments. k
 * casts its inputs and hands them to renderContent, which switches on the same index and casts
 * firstArg and secondArg to the types that branch expects. A mismatched index and argument pair
 * fails only with a ClassCastException when that branch runs.
 */
package app.auth2;

import R.H1_2;
import R.H3_2;
import R.I1_2;
import R.J3_2;
import R.V1_2;
import R.k4_2;
import R.q1_2;
import R.y0_2;

import U.A0_2;
import U.p0_2;
import U.s1_2;
import U.t1_2;

import app.ui.compose2.SnackbarMessage;
import app.ui.compose2.TextPainter;

import android.net.Uri;

import app.portfolio2.StateReducer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.paging2.d0_2;
import app.paging2.e0_2;

import ui.tree.w0_2;

import app.attachment.PreviewTask;
import app.collections.ReadOnlySet;
import app.form.SbpScreenState;
import app.inbox.InvestBannerContent;
import app.invest.ui.StringCallbackAction;
import app.params.ReportSectionContent;
import app.payment.FormMode;
import app.payment.FormState;
import app.signing.DocumentModel;
import app.ui.ApiCalls;
import app.ui.CommonComposables;
import app.ui.compose.ScreenComposables;
import app.ui.content.ContentBox;
import app.ui.util.ParcelUtils;
import app.ui4.MultiAction;
import app.paging.ClassUtils;
import buttons.ButtonComposable;
import deposit.SbpSettings;
import app.form.FieldItem;
import content.ContentComposables;
import portfolio.AmountFormat;
import theme.LocalTheme;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.Typography;
import unnamed.ComposeContentLambda2;

/**
 * Each instance is fixed to one case at construction, and nothing here changes afterwards; objects
 * cached through the composer live in its slots, not in this object.
 */
public final class ComposeLambda implements ka.e_2 {
    /**
     * Selects the branch in both switch statements; any value outside 0 to 13, negatives included,
     * takes the default branch.
     */
    public final int caseIndex;
    /**
     * First per-case input, cast where it is used: an Integer attempt count in case 0, a picker
     * state in cases 1 and 2, a ReadOnlySet in case 6, a FieldItem in case 12. It may be null only
     * where the branch checks for that, as in cases 0, 4 and 8.
     */
    public final Object firstArg;
    /**
     * Second per-case input; case 0 reads remainingSeconds from it directly, so there it must be
     * non-null.
     */
    public final Object secondArg;

    /**
     * Argument order differs from field order: obj goes to firstArg, the int to caseIndex and obj2
     * to secondArg. So new ComposeLambda(a, 4, b) builds the snackbar row with a as the message
     * and b as the snackbar data.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Every branch returns this same V9.z_2.a value, so callers get no per-case result.
        V9.z_2 unitValue = V9.z_2.a;
        // All fifteen branches do the same thing: obj must be a U.o_2 and obj2 a Number, whose int
        // value is forwarded as the flags argument. A null obj2 throws NullPointerException on
        // intValue before renderContent runs.
        switch (this.caseIndex) {
            case 0:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 3:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 4:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 5:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 6:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 7:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 8:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 9:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 10:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 11:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 12:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            case 13:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                renderContent((U.o_2) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public final void renderContent(U.o_2 composer, int i) {
        // Locals read once per call. verticalAlignment feeds the row policies of cases 4 and 9,
        // and boxAlignment the box policies of case 1 and the default case. emptyValue is the
        // sentinel that the caching branches compare K() results against.
        g0.h_2 verticalAlignment = g0.b_2.S;
        g0.i_2 boxAlignment = g0.b_2.I;
        h7.b_2 emptyValue = U.n_2.I;
        // Every branch first tests the low two bits of i. Only when i & 3 equals 2 and z() returns
        // true does it call P() and return without emitting anything. For example, i = 2 and i = 6
        // both give 2 and may skip, while i = 3 gives 3 and always renders.
        switch (this.caseIndex) {
            case 0: {
                // Case 0 writes the same test inverted: it renders unless both conditions hold,
                // and reaches P() only when they do.
                if ((i & 3) != 2 || !((U.s_2) composer).z()) {
                    Integer attemptsValue = (Integer) this.firstArg;
                    // A null attempt count is treated as 0, and that 0 then also becomes the
                    // plural quantity below.
                    int attempts = attemptsValue != null ? attemptsValue.intValue() : 0;
                    LoginUiState loginUiState = (LoginUiState) this.secondArg;
                    // A null remainingSeconds both zeroes seconds and clears hasTimer, so the
                    // countdown string is still built but not shown.
                    Integer secondsValue = loginUiState.remainingSeconds;
                    int seconds = secondsValue != null ? secondsValue.intValue() : 0;
                    boolean hasTimer = loginUiState.remainingSeconds != null;
                    U.s_2 composerImpl = (U.s_2) composer;
                    composerImpl.V(-771917421);
                    // Splits seconds into zero-padded minutes and seconds. 125 gives 125 / 60 = 2
                    // and 125 % 60 = 5, so "02:05"; 59 gives "00:59"; 3600 gives "60:00", because
                    // minutes are never wrapped into hours. This string is computed even when
                    // hasTimer is false.
                    String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60), Integer.valueOf(seconds % 60)}, 2));
                    String text;
                    // With a timer, the text is the string for 2131887254 followed by the
                    // 2131886620 template, filled with the attempts plural and the countdown.
                    // Without a timer, only the text that U2.g_2.o builds from 2131887254 is
                    // shown.
                    if (hasTimer) {
                        composerImpl.V(406710442);
                        // attempts is both the plural quantity and the value substituted into the
                        // plural text, so attempts = 3 selects the form for 3 and inserts 3. With
                        // remainingSeconds = 125, the template gets that plural and "02:05".
                        Object[] formatArgs = new Object[]{He.d_2.t(composerImpl).getQuantityString(2131755008, attempts, Arrays.copyOf(new Object[]{Integer.valueOf(attempts)}, 1)), format};
                        text = m0.d_2.R0(2131887254, composerImpl) + m0.d_2.S0(2131886620, formatArgs, composerImpl);
                        // Each V call in this case is matched by exactly one r(false) on every
                        // path. This one pairs with 406710442 and the one after the if with
                        // -771917421; the no-timer path gives U2.g_2.o the key 406992852 and false
                        // instead.
                        composerImpl.r(false);
                    } else {
                        text = U2.g_2.o(composerImpl, 406992852, 2131887254, composerImpl, false);
                    }
                    composerImpl.r(false);
                    // The text goes to ParcelUtils.bodyText with g0.b_2.R in the fourth position;
                    // every other styling argument is left null or zero.
                    ParcelUtils.bodyText(null, 0, text, g0.b_2.R, 0L, 0L, null, 0.0f, 0.0f, null, composerImpl, 3072, 1011);
                    return;
                }
                ((U.s_2) composer).P();
                return;
            }
            case 1: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The box modifier starts from g0.n_2.c and passes through three layout helpers,
                // with 16 and 8 as their numeric arguments. D8.a_2.S then turns it into the
                // materialized modifier below.
                g0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.w(g0.n_2.c, 16, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 8, 7);
                H1_2 pickerState = (H1_2) this.firstArg;
                ka.c_2 onConfirm = (ka.c_2) this.secondArg;
                // The box policy uses boxAlignment and false. The node block that follows (type
                // check, Z(), then m(nodeFactory) or i0(), then f1 updates) repeats in cases 4, 9
                // and 12 and in the default case.
                C0.N boxPolicy = z.q_2.e(boxAlignment, false);
                U.s_2 composerImpl = (U.s_2) composer;
                // compositeKeyHash is read from P before the node block starts; it is later passed
                // both as the value and as the key to Q8.f_2.y.
                int compositeKeyHash = composerImpl.P;
                A0_2 localMap = composerImpl.n();
                g0.q_2 materialized = D8.a_2.S(composer, boxModifier);
                E0.l_2.b.getClass();
                E0.j_2 nodeFactory = E0.k_2.b;
                // If the composer's a field is not a U.f_2, wc.c_2.m0() is called and then throw
                // null raises a NullPointerException if m0 returns, so nothing below runs with
                // another type in a.
                if (!(composerImpl.a instanceof U.f_2)) {
                    wc.c_2.m0();
                    throw null;
                }
                composerImpl.Z();
                // O_2 chooses between m(nodeFactory) and i0(). The f1 calls after it run on both
                // paths, each value paired with its own E0.k_2 updater: f for the policy, e for
                // the local map, d for the modifier.
                if (composerImpl.O_2) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                U3.g_2.f1(composer, boxPolicy, E0.k_2.f);
                U3.g_2.f1(composer, localMap, E0.k_2.e);
                E0.i_2 keyHashUpdater = E0.k_2.g;
                // Q8.f_2.y runs when O_2 is set or when h8.t_2.J returns false for K() and the
                // saved hash; otherwise no hash update is made.
                if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compositeKeyHash)) {
                    Q8.f_2.y(compositeKeyHash, composerImpl, compositeKeyHash, keyHashUpdater);
                }
                U3.g_2.f1(composer, materialized, E0.k_2.d);
                I1_2 pickerStateImpl = (I1_2) pickerState;
                // The button is enabled only when both c() and d() of the picker state are
                // non-null; a single null disables it.
                boolean enabled = pickerStateImpl.c() != null && pickerStateImpl.d() != null;
                U.s_2 groupComposer = (U.s_2) composer;
                groupComposer.V(7408896);
                // The bitwise | makes both g calls run on every pass, so short-circuiting never
                // skips either check. The MultiAction is rebuilt and stored with f0 whenever
                // either call reports true or K() returns the emptyValue sentinel; otherwise the
                // stored one is reused.
                boolean changed = groupComposer.g(onConfirm) | groupComposer.g(pickerStateImpl);
                Object remembered = groupComposer.K();
                if (changed || remembered == emptyValue) {
                    remembered = new MultiAction(onConfirm, 8, pickerStateImpl);
                    groupComposer.f0(remembered);
                }
                groupComposer.r(false);
                // The button with text 2131886140 takes the computed enabled flag and the cached
                // action. The r(true) after it pairs with the Z() of the box node.
                ButtonComposable.button(2131886140, null, null, false, enabled, false, null, 0L, 0L, null, null, (ka.a_2) remembered, composer, 0, 0, 2030);
                groupComposer.r(true);
                return;
            }
            case 2: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Case 2 has no node block and no cache. On every pass it reads d(), c() and b()
                // from the picker state and hands them, with the formatter, to q1_2.a.b, using
                // g0.n_2.c passed through a_2.w with 16.
                q1_2 defaults = q1_2.a;
                // firstArg is cast to H1_2 and then to I1_2, so at runtime it must be an I1_2.
                I1_2 pickerState = (I1_2) ((H1_2) this.firstArg);
                y0_2 formatter = (y0_2) this.secondArg;
                g0.n_2 modifier = g0.n_2.c;
                defaults.b(pickerState.d(), pickerState.c(), pickerState.b(), formatter, androidx.compose.foundation.layout.a_2.w(modifier, 16, 0.0f, 2), composer, 221184, 0);
                return;
            }
            case 3: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                g0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.B(g0.n_2.c);
                String text = (String) this.firstArg;
                U.s_2 composerImpl = (U.s_2) composer;
                composerImpl.V(-1824442464);
                ka.a_2 onClick = (ka.a_2) this.secondArg;
                // Only onClick is checked with g. A change in text alone leaves the cached click
                // action in place, because the action is built from onClick and the composer only.
                boolean changed = composerImpl.g(onClick);
                Object remembered = composerImpl.K();
                if (changed || remembered == emptyValue) {
                    // The replacement action comes from Q8.f_2.f, given 25, onClick and the
                    // composer.
                    remembered = Q8.f_2.f(25, onClick, composerImpl);
                }
                ka.a_2 clickAction = (ka.a_2) remembered;
                composerImpl.r(false);
                // D8.a_2.l receives the a_2.B modifier, the text from firstArg and the cached
                // action, with 122 as the last flags value.
                D8.a_2.l(fillModifier, null, text, false, 0L, 0L, null, clickAction, composerImpl, 0, 122);
                return;
            }
            case 4: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                // firstArg may be null and is checked at each use. secondArg is not checked, and
                // its a field must hold a SnackbarMessage, because the displayed text is read from
                // there rather than from firstArg.
                SnackbarMessage snackbarMessage = (SnackbarMessage) this.firstArg;
                H3_2 snackbarData = (H3_2) this.secondArg;
                g0.n_2 modifier = g0.n_2.c;
                // The row policy comes from z.m_2.a and verticalAlignment; the node block that
                // follows matches case 1, but with this row policy.
                z.y0_2 rowPolicy = w0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                U.s_2 composerImpl = (U.s_2) composer;
                int compositeKeyHash = composerImpl.P;
                A0_2 localMap = composerImpl.n();
                g0.q_2 materialized = D8.a_2.S(composer, modifier);
                E0.l_2.b.getClass();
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
                U3.g_2.f1(composer, rowPolicy, E0.k_2.f);
                U3.g_2.f1(composer, localMap, E0.k_2.e);
                E0.i_2 keyHashUpdater = E0.k_2.g;
                if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compositeKeyHash)) {
                    Q8.f_2.y(compositeKeyHash, composerImpl, compositeKeyHash, keyHashUpdater);
                }
                U3.g_2.f1(composer, materialized, E0.k_2.d);
                long defaultColor = n0.x_2.i;
                // The icon resource falls back to 2131232159 when there is no message or its
                // iconRes is null.
                Integer iconRes = snackbarMessage != null ? snackbarMessage.iconRes : null;
                s0.c_2 icon = wc.c_2.u0(iconRes != null ? iconRes.intValue() : 2131232159, composer, 0);
                // The icon tint uses the message color when present and n0.x_2.i otherwise; that
                // same color, when set, also drives the text below.
                n0.x_2 iconColor = snackbarMessage != null ? snackbarMessage.color : null;
                V1_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 24), iconColor != null ? iconColor.a : defaultColor, composer, 432, 0);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(modifier, 8), composer);
                String message = ((SnackbarMessage) snackbarData.a).message;
                t1_2 themeLocal = LocalTheme.LOCAL;
                U.s_2 localComposer = (U.s_2) composer;
                M0.N textStyle = ((ThemeColors) localComposer.l(themeLocal)).bodyStyle;
                n0.x_2 textColor = snackbarMessage != null ? snackbarMessage.color : null;
                composerImpl.V(1680362039);
                // With no message color, the text uses primaryText() from the typography local;
                // otherwise it uses textColor.a. The V and r(false) around this lookup are paired.
                long color = textColor == null ? ((Typography) localComposer.l(LocalTypography.LOCAL)).primaryText() : textColor.a;
                composerImpl.r(false);
                // The style is bodyStyle from the theme local. The r(true) that follows pairs with
                // the row's Z().
                k4_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composerImpl.r(true);
                return;
            }
            case 5: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The background painter wraps avatarBackground() from the typography local. The
                // firstArg Character becomes a letter painter. Both go to avatarImage with the
                // secondArg String and a modifier made from g0.n_2.c, d_2.k with 80, and
                // draw.a_2.b with G.h_2.a.
                s0.b_2 background = new s0.b_2(((Typography) ((U.s_2) composer).l(LocalTypography.LOCAL)).avatarBackground());
                TextPainter letterPainter = ContentBox.rememberLetterPainter((Character) this.firstArg, composer);
                g0.q_2 avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(g0.n_2.c, 80), G.h_2.a);
                ClassUtils.avatarImage((String) this.secondArg, null, avatarModifier, background, letterPainter, null, null, composer, 32816, 0, 32736);
                return;
            }
            case 6: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                ReadOnlySet readOnlySet = (ReadOnlySet) this.firstArg;
                // The banner is visible exactly when the set is non-empty. An empty set still runs
                // the whole branch and passes visible = false.
                boolean visible = !readOnlySet.isEmpty();
                U.s_2 composerImpl = (U.s_2) composer;
                composerImpl.V(1439312978);
                // StateReducer(10) and StateReducer(11) take no inputs, so each is created once,
                // when K() returns the sentinel, and reused afterwards; no g check is needed here.
                Object enterReducer = composerImpl.K();
                if (enterReducer == emptyValue) {
                    enterReducer = new StateReducer(10);
                    composerImpl.f0(enterReducer);
                }
                ka.c_2 enterFunction = (ka.c_2) enterReducer;
                composerImpl.r(false);
                // Both transitions are rebuilt on each pass from the cached reducers, with 1 as
                // the second argument.
                d0_2 enterTransition = androidx.compose.animation.b_2.h(enterFunction, 1);
                composerImpl.V(1439315250);
                Object exitReducer = composerImpl.K();
                if (exitReducer == emptyValue) {
                    exitReducer = new StateReducer(11);
                    composerImpl.f0(exitReducer);
                }
                ka.c_2 exitFunction = (ka.c_2) exitReducer;
                composerImpl.r(false);
                e0_2 exitTransition = androidx.compose.animation.b_2.i(exitFunction, 1);
                // The content is an InvestBannerContent over the secondArg callback and the set,
                // wrapped by c0.d_2.c under key 1317704421. It goes to D8.Q_2.e with visible and
                // both transitions.
                D8.Q_2.e(visible, null, enterTransition, exitTransition, null, c0.d_2.c(1317704421, new InvestBannerContent((ka.a_2) this.secondArg, readOnlySet), composerImpl), composerImpl, 200064, 18);
                return;
            }
            case 7: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A title bar with string 2131887000 uses the firstArg callback. Then messageHost
                // shows the J3_2 from secondArg; both start from g0.n_2.c through a_2.B, and the
                // second also goes through a_2.y with 10.
                ApiCalls.titleAppBar(androidx.compose.foundation.layout.a_2.B(g0.n_2.c), 2131887000, null, null, null, 0L, 0L, 0L, false, false, (ka.a_2) this.firstArg, null, composer, 0, 0, 3068);
                ContentComposables.messageHost(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.a_2.B(g0.n_2.c), 0.0f, 10, 0.0f, 0.0f, 13), (J3_2) this.secondArg, null, 0L, 0L, composer, 0, 28);
                return;
            }
            case 8: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                SbpSettings sbpSettings = (SbpSettings) this.firstArg;
                // A null SbpSettings or a null minValue leaves minText null, and it becomes ""
                // below. maxValue follows the same path, so with no settings the template gets two
                // empty strings.
                Double minValue = sbpSettings != null ? sbpSettings.minValue : null;
                U.s_2 composerImpl = (U.s_2) composer;
                composerImpl.V(303791720);
                // Each bound is formatted with AmountFormat.LIMIT through wc.c_2.X, and only when
                // it is present.
                String minText = minValue == null ? null : wc.c_2.X(minValue, AmountFormat.LIMIT, null, false, null, composerImpl, 14);
                composerImpl.r(false);
                if (minText == null) {
                    minText = "";
                }
                Double maxValue = sbpSettings != null ? sbpSettings.maxValue : null;
                composerImpl.V(303794760);
                String maxText = maxValue == null ? null : wc.c_2.X(maxValue, AmountFormat.LIMIT, null, false, null, composerImpl, 14);
                composerImpl.r(false);
                // Template 2131886221 receives the min text and then the max text, in that order.
                String limitsText = m0.d_2.S0(2131886221, new Object[]{minText, maxText != null ? maxText : ""}, composerImpl);
                // The modifier comes from loadingPlaceholder, fed with the loading flag of the
                // secondArg SbpScreenState. So secondArg must be non-null here, even when firstArg
                // is null.
                ParcelUtils.bodyText(CommonComposables.loadingPlaceholder(g0.n_2.c, ((SbpScreenState) this.secondArg).loading, 0L, null, composerImpl, 30), 0, limitsText, null, 0L, 0L, null, 0.0f, 0.0f, null, composerImpl, 0, 1018);
                return;
            }
            case 9: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                // firstArg holds DocumentModel items and secondArg is the search query; the list
                // is walked as an Iterable.
                List list = (List) this.firstArg;
                String query = (String) this.secondArg;
                g0.n_2 modifier = g0.n_2.c;
                // The outer column uses z.m_2.c and g0.b_2.U; its node block follows the same
                // pattern as case 1.
                z.g_2 columnArrangement = z.m_2.c;
                g0.g_2 horizontalAlignment = g0.b_2.U;
                z.y_2 columnPolicy = z.x_2.a(columnArrangement, horizontalAlignment, composer, 0);
                U.s_2 composerImpl = (U.s_2) composer;
                int compositeKeyHash = composerImpl.P;
                A0_2 localMap = composerImpl.n();
                g0.q_2 materialized = D8.a_2.S(composer, modifier);
                E0.l_2.b.getClass();
                E0.j_2 nodeFactory = E0.k_2.b;
                // The type test on a is computed once and reused for the outer column and for each
                // nested column and row in the loop.
                boolean hasApplier = composerImpl.a instanceof U.f_2;
                if (!hasApplier) {
                    wc.c_2.m0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O_2) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                U3.g_2.f1(composer, columnPolicy, E0.k_2.f);
                U3.g_2.f1(composer, localMap, E0.k_2.e);
                E0.i_2 keyHashUpdater = E0.k_2.g;
                if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compositeKeyHash)) {
                    Q8.f_2.y(compositeKeyHash, composerImpl, compositeKeyHash, keyHashUpdater);
                }
                U3.g_2.f1(composer, materialized, E0.k_2.d);
                // A 16 spacer sits above the first item. With an empty list, this spacer is the
                // column's only child.
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 16), composer);
                composerImpl.V(-956670810);
                Iterator it = ((Iterable) list).iterator();
                int index = 0;
                while (it.hasNext()) {
                    // nextIndex is computed first, so index keeps the current item's position for
                    // the divider test at the end of the body.
                    int nextIndex = index + 1;
                    DocumentModel documentModel = (DocumentModel) it.next();
                    // Each document gets its own column node with the same arrangement and
                    // alignment. It holds a row, then either a divider or a spacer.
                    z.y_2 itemColumnPolicy = z.x_2.a(z.m_2.c, horizontalAlignment, composer, 0);
                    int itemKeyHash = composerImpl.P;
                    A0_2 itemLocalMap = composerImpl.n();
                    g0.q_2 itemModifier = D8.a_2.S(composer, modifier);
                    E0.l_2.b.getClass();
                    E0.j_2 itemNodeFactory = E0.k_2.b;
                    if (!hasApplier) {
                        wc.c_2.m0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O_2) {
                        composerImpl.m(itemNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // The updaters are kept in locals because the row node below reuses them,
                    // together with itemNodeFactory.
                    E0.i_2 policyUpdater = E0.k_2.f;
                    U3.g_2.f1(composer, itemColumnPolicy, policyUpdater);
                    E0.i_2 localMapUpdater = E0.k_2.e;
                    U3.g_2.f1(composer, itemLocalMap, localMapUpdater);
                    E0.i_2 itemKeyHashUpdater = E0.k_2.g;
                    if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), itemKeyHash)) {
                        Q8.f_2.y(itemKeyHash, composerImpl, itemKeyHash, itemKeyHashUpdater);
                    }
                    E0.i_2 modifierUpdater = E0.k_2.d;
                    U3.g_2.f1(composer, itemModifier, modifierUpdater);
                    // The row inside each item column holds the icon, a spacer and the text,
                    // aligned with verticalAlignment.
                    z.y0_2 rowPolicy = w0_2.b(z.m_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    A0_2 rowLocalMap = composerImpl.n();
                    g0.q_2 rowModifier = D8.a_2.S(composer, modifier);
                    if (!hasApplier) {
                        wc.c_2.m0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O_2) {
                        composerImpl.m(itemNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    U3.g_2.f1(composer, rowPolicy, policyUpdater);
                    U3.g_2.f1(composer, rowLocalMap, localMapUpdater);
                    if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), rowKeyHash)) {
                        Q8.f_2.y(rowKeyHash, composerImpl, rowKeyHash, itemKeyHashUpdater);
                    }
                    U3.g_2.f1(composer, rowModifier, modifierUpdater);
                    s0.c_2 icon = wc.c_2.u0(2131232125, composer, 0);
                    t1_2 typographyLocal = LocalTypography.LOCAL;
                    U.s_2 localComposer = (U.s_2) composer;
                    // Icon 2131232125 is tinted with iconTint() from the typography local.
                    V1_2.a(icon, null, null, ((Typography) localComposer.l(typographyLocal)).iconTint(), composer, 48, 4);
                    // spacing = 12 sets both the gap after the icon and the Z0.e_2 argument of the
                    // divider inset, so the two stay equal.
                    float spacing = 12;
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composer);
                    // typeDescr and the query go to highlightMatches. The resulting M0.e_2 is
                    // drawn by k4_2.c in secondaryText() color with bodyStyle.
                    M0.e_2 highlightedText = ScreenComposables.highlightMatches(documentModel.typeDescr, query, composer);
                    M0.N textStyle = ((ThemeColors) localComposer.l(LocalTheme.LOCAL)).bodyStyle;
                    k4_2.c(highlightedText, null, ((Typography) localComposer.l(typographyLocal)).secondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131066);
                    // Pairs with the row's Z(); the r(true) further down pairs with the item
                    // column's Z().
                    composerImpl.r(true);
                    // When index differs from m0.d_2.a0(list), a divider inset by 21 is drawn;
                    // otherwise there is an 8 spacer. For three items with a0 returning 2, items 0
                    // and 1 get dividers and item 2 gets the spacer.
                    if (index != m0.d_2.a0(list)) {
                        composerImpl.V(-998738232);
                        CommonComposables.divider(ContentBox.inset(modifier, 21, 0.0f, null, new Z0.e_2(spacing), 30), 0L, composer, 0, 2);
                        composerImpl.r(false);
                    } else {
                        composerImpl.V(-998609334);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, 8), composer);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                    index = nextIndex;
                }
                // r(false) pairs with V(-956670810) opened before the loop, and r(true) pairs with
                // the outer column's Z().
                composerImpl.r(false);
                composerImpl.r(true);
                return;
            }
            case 10: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only FormMode.Edit selects title 2131886128; every other mode gets 2131886115. A
                // null mode() throws NullPointerException at the enum switch.
                FormMode mode = ((FormState) this.firstArg).mode();
                int titleRes;
                switch (mode) {
                    case Edit:
                        titleRes = 2131886128;
                        break;
                    default:
                        titleRes = 2131886115;
                        break;
                }
                ApiCalls.titleAppBar(androidx.compose.foundation.layout.a_2.B(g0.n_2.c), titleRes, null, null, null, 0L, 0L, 0L, false, false, (ka.a_2) this.secondArg, null, composer, 0, 0, 3068);
                return;
            }
            case 11: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                // firstArg is an Integer string resource resolved through m0.d_2.R0. The resulting
                // text is both checked for changes and captured by the action.
                String tooltipText = m0.d_2.R0((Integer) this.firstArg, composer);
                U.s_2 composerImpl = (U.s_2) composer;
                // The tint is hintColor() passed with 0.6f through n0.x_2.b.
                long tint = n0.x_2.b(((Typography) composerImpl.l(LocalTypography.LOCAL)).hintColor(), 0.6f);
                float iconSize = 24;
                composerImpl.V(-1709835552);
                ka.c_2 onShowTooltip = (ka.c_2) this.secondArg;
                // As in case 1, | keeps both g calls running. The StringCallbackAction built from
                // onShowTooltip, tooltipText and 13 is rebuilt when either input changes or the
                // slot holds the sentinel, and is then stored with f0.
                boolean changed = composerImpl.g(onShowTooltip) | composerImpl.g(tooltipText);
                Object remembered = composerImpl.K();
                if (changed || remembered == emptyValue) {
                    remembered = new StringCallbackAction(onShowTooltip, tooltipText, 13);
                    composerImpl.f0(remembered);
                }
                ka.a_2 clickAction = (ka.a_2) remembered;
                composerImpl.r(false);
                // iconButton gets icon 2131232166, the literal description "show tooltip", the
                // tint, size 24 and the cached action.
                CommonComposables.iconButton(null, 2131232166, "show tooltip", tint, null, iconSize, false, 0L, null, clickAction, composerImpl, 196992, 465);
                return;
            }
            case 12: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The box modifier is d_2.b with 1.0f, and the counter is placed with g0.b_2.Q.
                g0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.b(g0.n_2.c, 1.0f);
                g0.i_2 counterAlignment = g0.b_2.Q;
                FieldItem fieldItem = (FieldItem) this.firstArg;
                s1_2 textState = (p0_2) this.secondArg;
                C0.N boxPolicy = z.q_2.e(counterAlignment, false);
                U.s_2 composerImpl = (U.s_2) composer;
                int compositeKeyHash = composerImpl.P;
                A0_2 localMap = composerImpl.n();
                g0.q_2 materialized = D8.a_2.S(composer, boxModifier);
                E0.l_2.b.getClass();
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
                U3.g_2.f1(composer, boxPolicy, E0.k_2.f);
                U3.g_2.f1(composer, localMap, E0.k_2.e);
                E0.i_2 keyHashUpdater = E0.k_2.g;
                if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compositeKeyHash)) {
                    Q8.f_2.y(compositeKeyHash, composerImpl, compositeKeyHash, keyHashUpdater);
                }
                U3.g_2.f1(composer, materialized, E0.k_2.d);
                // The current length comes from the String held in the secondArg state, read on
                // each pass.
                int length = ((String) textState.getValue()).length();
                Object maxLength = null;
                // The limit is chosen by the ordinal of fieldItem.kind: 6 gives 20, 7 gives 210,
                // and any other ordinal leaves maxLength null. Because the match is on ordinals,
                // reordering that enum changes which kinds get a limit.
                int ordinal = fieldItem.kind.ordinal();
                if (ordinal != 6) {
                    if (ordinal == 7) {
                        maxLength = 210;
                    }
                } else {
                    maxLength = 20;
                }
                // For a 5-character value, ordinal 6 gives "5/20" and ordinal 7 gives "5/210". Any
                // other ordinal gives "5/null", since string concatenation prints a null reference
                // as null.
                String counterText = length + "/" + maxLength;
                t1_2 themeLocal = LocalTheme.LOCAL;
                // The counter uses smallStyle from the theme local with the default color; r(true)
                // then pairs with the box's Z().
                k4_2.b(counterText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((U.s_2) composer).l(themeLocal)).smallStyle, composer, 0, 0, 65534);
                composerImpl.r(true);
                return;
            }
            case 13: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The navigation content is a ReportSectionContent with 14 and the firstArg
                // callback, under key -1369146813. The actions slot is a ComposeContentLambda2
                // with 18 and the Uri, under key -1618453514; both go to contentAppBar.
                c0.c_2 navigationContent = c0.d_2.c(-1369146813, new ReportSectionContent(14, (ka.a_2) this.firstArg), composer);
                Uri uri = (Uri) this.secondArg;
                ApiCalls.contentAppBar(null, null, navigationContent, null, null, 0, 0L, 0L, null, false, null, c0.d_2.c(-1618453514, new ComposeContentLambda2(18, uri), composer), composer, 384, 48, 2043);
                return;
            }
            default: {
                if ((i & 3) == 2) {
                    U.s_2 composerImpl = (U.s_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The whole panel depends on h8.t_2.J applied to two string literals. When it
                // returns false, the branch emits nothing and returns.
                if (h8.t_2.J("prod", "internal")) {
                    g0.q_2 widthModifier = androidx.compose.foundation.layout.a_2.q(g0.n_2.c);
                    g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.y(widthModifier, 4, 0.0f, 0.0f, 0.0f, 14);
                    U.s_2 composerImpl = (U.s_2) composer;
                    long background = ((Typography) composerImpl.l(LocalTypography.LOCAL)).debugBackground();
                    G.g_2 shape = G.h_2.a;
                    // Background and draw.a_2.b both use the same G.h_2.a shape. The background
                    // color is debugBackground() from the typography local, applied after a_2.q
                    // and a_2.y with 4.
                    g0.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(paddedModifier, background, shape), shape);
                    la.w_2 clickTarget = (la.w_2) this.firstArg;
                    // The click handler wraps a PreviewTask built from 27 and the firstArg la.w_2.
                    // A new task is made on every pass, since nothing caches it through the
                    // composer. a_2.v with 4 and 2 is applied after the click step.
                    g0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.h(clippedModifier, false, null, null, new PreviewTask(27, clickTarget), 7), 4, 2);
                    s1_2 textState = (p0_2) this.secondArg;
                    C0.N boxPolicy = z.q_2.e(boxAlignment, false);
                    int compositeKeyHash = composerImpl.P;
                    A0_2 localMap = composerImpl.n();
                    g0.q_2 materialized = D8.a_2.S(composer, clickableModifier);
                    E0.l_2.b.getClass();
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
                    U3.g_2.f1(composer, boxPolicy, E0.k_2.f);
                    U3.g_2.f1(composer, localMap, E0.k_2.e);
                    E0.i_2 keyHashUpdater = E0.k_2.g;
                    if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), compositeKeyHash)) {
                        Q8.f_2.y(compositeKeyHash, composerImpl, compositeKeyHash, keyHashUpdater);
                    }
                    U3.g_2.f1(composer, materialized, E0.k_2.d);
                    // The text is the String value of the secondArg state, in primaryText() color
                    // with smallStyle; r(true) then pairs with the box's Z().
                    k4_2.b((String) textState.getValue(), null, ((Typography) ((U.s_2) composer).l(LocalTypography.LOCAL)).primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) ((U.s_2) composer).l(LocalTheme.LOCAL)).smallStyle, composer, 0, 0, 65530);
                    composerImpl.r(true);
                }
                return;
            }
        }
    }
}
