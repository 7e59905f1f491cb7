/*
 * Singleton screen entry that obtains a FormReducer view model from the current owner, collects
 * its state flow into a LoginState and builds three callbacks. It then passes the state and
 * callbacks to u_2.B. Each callback is read back from the composer and rebuilt only when an input
 * it captures has changed or the read returns ComposerEmpty.EMPTY, so repeated calls reuse the
 * same objects.
 */
package settings.state;

import B3.ActionKey;

import navigation.ActionTarget;
import D3.ActionTargets;

import D8.BuiltinSerializers;

import F0.CompositionLocals;
import F0.JobHandle;

import base.BaseViewModel;

import U.ComposerEmpty;
import U.o_2;
import U.s1_2;
import U.s_2;

import U2.RememberHandler;

import U3.ComposerSet;

import Z1.ViewModelExtras;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import document.viewer.ViewModelActionLambda;

import app.perf.EmptyKey;

import app.ui3.t_2;

import la.x_2;

import m0.LongHashing;

import pc.ScopeLocals;

import ra.u_2;

import app.invest.ui2.Helpers;

import unnamed.EventDispatcher2;

public final class LoginScreen implements ActionKey {
    public static final LoginScreen INSTANCE = new LoginScreen();

    @Override
    public final void content(o_2 composer, int changed) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.V(738717942);
        composerImpl.V(809090777);
        Object objK = composerImpl.K();
        EmptyKey empty = ComposerEmpty.EMPTY;
        // The factory from Z_2.l(17, ...) is used only when the read returns EMPTY; otherwise the
        // value read back is reused.
        ka.a_2 factory = (ka.a_2) (objK == empty ? Z_2.l(17, composerImpl) : objK);
        k0_2 owner = LongHashing.currentOwner(composerImpl, false, -924953623, composerImpl);
        // A null owner stops here with IllegalStateException before any view model is created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelExtras extras = t_2.d0(owner);
        Cc.a_2 scope = ScopeLocals.current(composerImpl);
        e0_2 viewModel = BuiltinSerializers.createViewModel(x_2.a(FormReducer.class), owner.g(), extras, scope, factory);
        composerImpl.r(false);
        BaseViewModel baseViewModel = (FormReducer) viewModel;
        s1_2 stateHolder = ComposerSet.collectState(baseViewModel.getStateFlow(), composerImpl);
        ActionTarget actionTarget = (ActionTarget) composerImpl.l(ActionTargets.local);
        JobHandle jobHandle = (JobHandle) composerImpl.l(CompositionLocals.jobHandle);
        LoginState loginState = (LoginState) stateHolder.getValue();
        composerImpl.V(809101916);
        boolean viewModelChanged = composerImpl.i(baseViewModel);
        Object dispatch = composerImpl.K();
        // Rebuilt when viewModelChanged is true or the read is EMPTY, so the dispatcher never
        // keeps an older view model.
        if (viewModelChanged || dispatch == empty) {
            dispatch = new EventDispatcher2(18, baseViewModel);
            composerImpl.f0(dispatch);
        }
        ka.e_2 function2 = (ka.e_2) dispatch;
        boolean targetChanged = Helpers.changedInGroup(composerImpl, false, 809106516, actionTarget);
        Object objK3 = composerImpl.K();
        ka.a_2 function0 = (ka.a_2) (targetChanged || objK3 == empty ? RememberHandler.remember(actionTarget, 7, composerImpl) : objK3);
        composerImpl.r(false);
        composerImpl.V(809108002);
        // Uses | rather than ||, so both checks always run; a change in either the job handle or
        // the view model rebuilds ViewModelActionLambda.
        boolean handleChanged = composerImpl.g(jobHandle) | composerImpl.i(baseViewModel);
        Object action = composerImpl.K();
        if (handleChanged || action == empty) {
            action = new ViewModelActionLambda(jobHandle, 2, baseViewModel);
            composerImpl.f0(action);
        }
        ka.a_2 function03 = (ka.a_2) action;
        composerImpl.r(false);
        // Argument order is state, event dispatcher, action-target callback, then job-handle
        // action.
        u_2.B(loginState, function2, function0, function03, composerImpl, 0);
        composerImpl.r(false);
    }

    @Override
    public final String getKey() {
        return t_2.q0(this);
    }
}
