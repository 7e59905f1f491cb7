/*
 * Builds the support screen from a SupportViewModel taken from the current store owner, an
 * AnalyticsLogger, and three held values: a scheduled time, an info flag and a close-account sheet
 * flag. Each effect from viewModel.effects is cast to CallState and handed to U.u_2.f together
 * with a CallCoroutine, which is given the effect, time and info holders. The click actions go to
 * Q_2.l: back (navigator code 14), phone call and write email (ViewModelActionLambda codes 0 and
 * 1), and close account (ClickTrackingLambda code 0). That last action logs the click and sets the
 * sheet flag, which makes the sheet block below compose. Afterwards m6.b_2.c and w0_2.g are drawn
 * from the time and info holders.
 */
package app.support;

import C6.w0_2;

import D8.Q_2;

import R.D2_2;
import R.z3_2;

import U.p0_2;
import U.s1_2;
import U.s_2;
import U.v1_2;

import app.analytics.api.AnalyticsLogger;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import app.dashboard.ScheduleTime;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import app.ui3.t_2;

import la.x_2;

import ra.u_2;

import app.ui4.B_2;

public final class PhoneCallScreen implements B3.a_2 {
    public static final PhoneCallScreen INSTANCE = new PhoneCallScreen();

    @Override // B3.a_2
    public final String getKey() {
        return t_2.q0(this);
    }

    @Override // B3.a_2
    public final void f(U.o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.V(-1833614715);
        composerImpl.W(-924953623);
        k0_2 storeOwner = a2.b_2.a(composerImpl);
        // Without a store owner no SupportViewModel can be resolved, so composition stops at once
        // with an IllegalStateException instead of going on with a null owner.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        Z1.c_2 extras = t_2.d0(storeOwner);
        Cc.a_2 scope = pc.a_2.a(composerImpl);
        // The view model is resolved by its class from the owner's store, using the owner's extras
        // and the scope from pc.a_2.a.
        e0_2 resolved = D8.e_2.O0(x_2.a(SupportViewModel.class), storeOwner.g(), extras, scope, null);
        composerImpl.r(false);
        SupportViewModel viewModel = (SupportViewModel) resolved;
        D3.d_2 navigator = (D3.d_2) composerImpl.l(D3.i_2.a);
        z3_2 sheetState = D2_2.f(true, null, composerImpl, 6, 2);
        Cc.a_2 loggerScope = Q8.f_2.c(composerImpl, -1168520582, composerImpl, 855681850);
        boolean loggerScopeChanged = composerImpl.g(null) | composerImpl.g(loggerScope);
        Object rememberedLogger = composerImpl.K();
        h7.b_2 empty = U.n_2.I;
        // The logger is looked up again only when the scope object changes or nothing is stored
        // yet; otherwise the stored logger is reused.
        Object logger = loggerScopeChanged || rememberedLogger == empty
                ? Q8.f_2.j(AnalyticsLogger.class, loggerScope, null, null, composerImpl)
                : rememberedLogger;
        composerImpl.r(false);
        composerImpl.r(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) logger;
        composerImpl.V(1168779070);
        Object rememberedTime = composerImpl.K();
        v1_2 policy = v1_2.a;
        // The time holder starts at null, meaning no time is set, so hasScheduledTime below stays
        // false until something writes a ScheduleTime into it.
        if (rememberedTime == empty) {
            rememberedTime = u_2.e1(null, policy);
            composerImpl.f0(rememberedTime);
        }
        p0_2 scheduledTimeState = (p0_2) rememberedTime;
        Object rememberedDialog = Z_2.p(composerImpl, false, 1168781215);
        // Both flags start as Boolean.FALSE, so on first composition neither the info element nor
        // the close-account sheet is shown.
        if (rememberedDialog == empty) {
            rememberedDialog = u_2.e1(Boolean.FALSE, policy);
            composerImpl.f0(rememberedDialog);
        }
        p0_2 infoDialogVisible = (p0_2) rememberedDialog;
        Object rememberedSheet = Z_2.p(composerImpl, false, 1168783583);
        if (rememberedSheet == empty) {
            rememberedSheet = u_2.e1(Boolean.FALSE, policy);
            composerImpl.f0(rememberedSheet);
        }
        p0_2 closeAccountSheetVisible = (p0_2) rememberedSheet;
        composerImpl.r(false);
        s1_2 effectState = U3.g_2.E(viewModel.effects, null, composerImpl, 48);
        CallState effect = (CallState) effectState.getValue();
        composerImpl.V(1168789091);
        boolean effectStateChanged = composerImpl.g(effectState);
        Object rememberedHandler = composerImpl.K();
        // The handler is rebuilt only when the effect holder changes. It receives that holder plus
        // the time and info holders, which are the same objects read further down.
        if (effectStateChanged || rememberedHandler == empty) {
            rememberedHandler = new CallCoroutine(effectState, scheduledTimeState, infoDialogVisible, null);
            composerImpl.f0(rememberedHandler);
        }
        ka.e_2 effectHandler = (ka.e_2) rememberedHandler;
        composerImpl.r(false);
        U.u_2.f(effect, effectHandler, composerImpl);
        composerImpl.V(1168801809);
        boolean navigatorChanged = composerImpl.i(navigator);
        Object rememberedBack = composerImpl.K();
        ka.a_2 onBack = (ka.a_2) (navigatorChanged || rememberedBack == empty ? Z_2.v(navigator, 14, composerImpl) : rememberedBack);
        composerImpl.r(false);
        composerImpl.V(1168803245);
        boolean viewModelChanged = composerImpl.i(viewModel);
        Object rememberedPhoneCall = composerImpl.K();
        // The phone-call and write-email actions capture the view model and are rebuilt only when
        // it changes; codes 0 and 1 make them send PhoneCallIntent and WriteEmailIntent.
        if (viewModelChanged || rememberedPhoneCall == empty) {
            rememberedPhoneCall = new ViewModelActionLambda(viewModel, 0);
            composerImpl.f0(rememberedPhoneCall);
        }
        ka.a_2 onPhoneCall = (ka.a_2) rememberedPhoneCall;
        composerImpl.r(false);
        composerImpl.V(1168806734);
        boolean viewModelChangedAgain = composerImpl.i(viewModel);
        Object rememberedWriteEmail = composerImpl.K();
        if (viewModelChangedAgain || rememberedWriteEmail == empty) {
            rememberedWriteEmail = new ViewModelActionLambda(viewModel, 1);
            composerImpl.f0(rememberedWriteEmail);
        }
        ka.a_2 onWriteEmail = (ka.a_2) rememberedWriteEmail;
        boolean loggerChanged = Q8.f_2.B(composerImpl, false, 1168810251, analyticsLogger);
        Object rememberedCloseAccount = composerImpl.K();
        // The close-account action is rebuilt when the logger changes. With code 0 it logs "clicks
        // on the call to close account" and sets the sheet flag to true.
        if (loggerChanged || rememberedCloseAccount == empty) {
            rememberedCloseAccount = new ClickTrackingLambda(analyticsLogger, closeAccountSheetVisible, 0);
            composerImpl.f0(rememberedCloseAccount);
        }
        ka.a_2 onCloseAccount = (ka.a_2) rememberedCloseAccount;
        composerImpl.r(false);
        Q_2.l(onBack, onPhoneCall, onWriteEmail, onCloseAccount, composerImpl, 0);
        composerImpl.V(1168815641);
        s1_2 infoDialogState;
        s1_2 timeState;
        // The sheet block runs only while the flag is true. Its dismiss action comes from Cd.d_2.h
        // on the same flag, and its content from B_2 with the view model, code 11 and the flag.
        if ((Boolean) closeAccountSheetVisible.getValue()) {
            composerImpl.V(1168818464);
            Object rememberedDismiss = composerImpl.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = Cd.d_2.h(closeAccountSheetVisible, 2, composerImpl);
            }
            ka.a_2 onDismissSheet = (ka.a_2) rememberedDismiss;
            composerImpl.r(false);
            c0.c_2 sheetContent = c0.d_2.c(-2146814905, new B_2(viewModel, 11, closeAccountSheetVisible), composerImpl);
            // Both branches set the same two locals, so the code after the if reads the time and
            // info holders the same way whichever branch ran.
            infoDialogState = infoDialogVisible;
            timeState = scheduledTimeState;
            D8.e_2.n(null, sheetState, false, null, null, null, onDismissSheet, sheetContent, composerImpl, 14155776, 61);
        } else {
            infoDialogState = infoDialogVisible;
            timeState = scheduledTimeState;
        }
        composerImpl.r(false);
        String formattedTime = D8.e_2.z0((ScheduleTime) timeState.getValue(), composerImpl);
        // A null time makes this false, so m6.b_2.c gets false together with the text D8.e_2.z0
        // produced for null.
        boolean hasScheduledTime = (ScheduleTime) timeState.getValue() != null;
        Integer timeTitle = 2131887075;
        composerImpl.V(1168834160);
        boolean navigatorChangedForTime = composerImpl.i(navigator);
        Object rememberedTimeAction = composerImpl.K();
        // Navigator codes 15 and 16 build the actions for the time and info elements; each is
        // rebuilt only when the navigator changes.
        ka.a_2 onTimeDialogAction = (ka.a_2) (navigatorChangedForTime || rememberedTimeAction == empty ? Z_2.v(navigator, 15, composerImpl) : rememberedTimeAction);
        composerImpl.r(false);
        m6.b_2.c(hasScheduledTime, timeTitle, 0, null, null, formattedTime, null, onTimeDialogAction, null, composerImpl, 0, 348);
        String infoText = m0.d_2.R0(2131886261, composerImpl);
        // The visible argument of w0_2.g follows the info flag, which starts false.
        boolean infoVisible = (Boolean) infoDialogState.getValue();
        Integer infoTitle = 2131886262;
        composerImpl.V(1168844560);
        boolean navigatorChangedForInfo = composerImpl.i(navigator);
        Object rememberedInfoAction = composerImpl.K();
        ka.a_2 onInfoDialogAction = (ka.a_2) (navigatorChangedForInfo || rememberedInfoAction == empty ? Z_2.v(navigator, 16, composerImpl) : rememberedInfoAction);
        composerImpl.r(false);
        w0_2.g(2131232305, infoVisible, infoTitle, 0, null, infoText, 0, null, null, null, onInfoDialogAction, null, null, composerImpl, 0, 0, 7128);
        composerImpl.r(false);
    }
}
