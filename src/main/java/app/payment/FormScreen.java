/*
 * Draws the payment form screen for AccountDetailsAddEditScreenArgs. f() resolves a
 * PaymentViewModel through D8.e_2.O0 and reads its state and its effects. It then builds callbacks
 * that call into the view model or into the D3 target, and passes them with the current FormState
 * to N.F. Most callbacks are created only when their guard reports a change or K() returns the
 * U.n_2.I marker. The effects value also drives ObserveInputsSuspend through U.u_2.f.
 */
package app.payment;

import Ca.D_2;

import D8.N;

import F0.z0_2;

import U.F_2;
import U.s1_2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import app.actions.ActionDispatcher;
import app.actions.SearchHandler;
import app.args.AccountDetailsAddEditScreenArgs;
import app.attachment.PreviewTask;
import callbacks.ActionCallback;
import callbacks.ActionCallbacks;

import unnamed.EventDispatcher2;

public final class FormScreen implements B3.a_2 {
    public final AccountDetailsAddEditScreenArgs args;

    public FormScreen(AccountDetailsAddEditScreenArgs accountDetailsAddEditScreenArgs) {
        h8.t_2.T("args", accountDetailsAddEditScreenArgs);
        this.args = accountDetailsAddEditScreenArgs;
    }

    @Override
    public final void f(U.o_2 composer, int i) {
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.V(1794044430);
        composerImpl.V(-1754806390);
        boolean changedThis = composerImpl.i(this);
        Object rememberedParams = composerImpl.K();
        // A new PreviewTask over this screen is made only when i(this) reports a change or K()
        // gave the U.n_2.I marker. It is then handed to f0; otherwise the object from K() is used.
        // The same guard shape repeats for each callback below.
        if (changedThis || rememberedParams == U.n_2.I) {
            rememberedParams = new PreviewTask(5, this);
            composerImpl.f0(rememberedParams);
        }
        ka.a_2 function0 = (ka.a_2) rememberedParams;
        k0_2 storeOwner = m0.c_2.m(composerImpl, false, -924953623, composerImpl);
        // When m0.c_2.m yields null, f() stops with IllegalStateException and no view model is
        // resolved.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Z1.c_2 creationExtras = h8.t_2.d0(storeOwner);
        Cc.a_2 scope = pc.a_2.a(composerImpl);
        // The lookup uses the PaymentViewModel class, the owner's g(), the extras, the scope, and
        // the PreviewTask as its last argument. The result is then cast to PaymentViewModel.
        e0_2 resolvedViewModel = D8.e_2.O0(la.x_2.a(PaymentViewModel.class), storeOwner.g(), creationExtras, scope, function0);
        composerImpl.r(false);
        PaymentViewModel paymentViewModel = (PaymentViewModel) resolvedViewModel;
        // state() supplies the FormState drawn below. effects supplies the ViewState that decides
        // whether ObserveInputsSuspend acts.
        s1_2 stateOfFlow = U3.g_2.G(paymentViewModel.state(), composerImpl);
        s1_2 state = U3.g_2.E(paymentViewModel.effects, null, composerImpl, 48);
        D3.d_2 actionTarget = (D3.d_2) composerImpl.l(D3.i_2.a);
        Object rememberedScope = composerImpl.K();
        D_2 coroutineScope = ((F_2) (rememberedScope == U.n_2.I ? Q8.f_2.g(U.u_2.m(composerImpl), composerImpl) : rememberedScope)).I;
        ActionCallback callback = ActionCallbacks.remember(1, composerImpl, null);
        l0.g_2 focusManager = (l0.g_2) composerImpl.l(z0_2.g);
        // A fresh ObjectRef is made on every call of f(); it is shared only with the SearchHandler
        // built below.
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        ViewState viewState = (ViewState) state.getValue();
        composerImpl.V(-1754789932);
        // Non-short-circuit | runs all three checks every time. The effect object is rebuilt if
        // the effects state, the value read from z0_2.g, or the D3 target changed.
        boolean changedEffect = composerImpl.g(state) | composerImpl.i(focusManager) | composerImpl.i(actionTarget);
        Object rememberedEffect = composerImpl.K();
        if (changedEffect || rememberedEffect == U.n_2.I) {
            rememberedEffect = new ObserveInputsSuspend(focusManager, actionTarget, state, null);
            composerImpl.f0(rememberedEffect);
        }
        ka.e_2 function2 = (ka.e_2) rememberedEffect;
        composerImpl.r(false);
        // The current ViewState goes in as the first argument with ObserveInputsSuspend. That
        // block acts only while the effects state holds IdleState.
        U.u_2.f(viewState, function2, composerImpl);
        FormState formState = (FormState) stateOfFlow.getValue();
        composerImpl.V(-1754779124);
        boolean changedTarget = composerImpl.i(actionTarget);
        Object rememberedBack = composerImpl.K();
        if (changedTarget || rememberedBack == U.n_2.I) {
            // The back callback is produced by U2.g_2.m from the D3 target whenever this guard
            // fires.
            rememberedBack = U2.g_2.m(actionTarget, 16, composerImpl);
        }
        ka.a_2 function02 = (ka.a_2) rememberedBack;
        composerImpl.r(false);
        composerImpl.V(-1754769018);
        boolean changedViewModel = composerImpl.i(paymentViewModel);
        Object rememberedChange = composerImpl.K();
        if (changedViewModel || rememberedChange == U.n_2.I) {
            // EventDispatcher2 with kind 19 over the view model becomes the two-argument change
            // callback.
            rememberedChange = new EventDispatcher2(19, paymentViewModel);
            composerImpl.f0(rememberedChange);
        }
        ka.e_2 function22 = (ka.e_2) rememberedChange;
        composerImpl.r(false);
        composerImpl.V(-1754777712);
        boolean changedViewModel2 = composerImpl.i(paymentViewModel);
        Object rememberedSave = composerImpl.K();
        if (changedViewModel2 || rememberedSave == U.n_2.I) {
            // Kind 0 launches SubmitFormContinuation, and only when validateFields() returns true.
            rememberedSave = new StateSyncAction(paymentViewModel, 0);
            composerImpl.f0(rememberedSave);
        }
        ka.a_2 function03 = (ka.a_2) rememberedSave;
        composerImpl.r(false);
        composerImpl.V(-1754765616);
        boolean changedViewModel3 = composerImpl.i(paymentViewModel);
        Object rememberedDelete = composerImpl.K();
        if (changedViewModel3 || rememberedDelete == U.n_2.I) {
            // Kind 1 only applies StateUpdater(19) through updateState, with no validation.
            rememberedDelete = new StateSyncAction(paymentViewModel, 1);
            composerImpl.f0(rememberedDelete);
        }
        ka.a_2 function04 = (ka.a_2) rememberedDelete;
        composerImpl.r(false);
        // SearchHandler has no guard and is created on every call. It is bound to the ref, the
        // scope from F_2 and the action callback.
        SearchHandler searchHandler = new SearchHandler(ref, coroutineScope, callback, 1);
        composerImpl.V(-1754774856);
        boolean changedTarget2 = composerImpl.i(actionTarget);
        Object rememberedDispatcher = composerImpl.K();
        if (changedTarget2 || rememberedDispatcher == U.n_2.I) {
            // ActionDispatcher with kind 8 over the D3 target becomes the ka.c_2 argument of N.F.
            rememberedDispatcher = new ActionDispatcher(actionTarget, 8);
            composerImpl.f0(rememberedDispatcher);
        }
        ka.c_2 function1 = (ka.c_2) rememberedDispatcher;
        composerImpl.r(false);
        // Arguments follow the order FormScreenContent stores them in. For example, the kind 0
        // StateSyncAction lands in its onSave slot and the kind 1 one in onDelete.
        N.F(formState, function02, function22, function03, function04, searchHandler, function1, callback, composerImpl, 0);
        composerImpl.r(false);
    }

    @Override
    public final String getKey() {
        return h8.t_2.q0(this);
    }
}
