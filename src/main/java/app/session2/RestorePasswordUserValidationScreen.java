/*
 * A screen keyed by a request id and a phone number that, in f, obtains a SessionViewModel,
 * collects its state and effects, and wires view-model callbacks into ra.u_2.M and D8.e_2.o. Each
 * callback is stored in a composer slot and rebuilt only when its inputs change or the slot holds
 * U.n_2.I. A boolean MutableState created once is shared: DismissHandler sets it to TRUE, and its
 * value is passed to D8.e_2.o. Effects arrive as RestoreError values and are handed with a
 * RestorePasswordEffectCollector to U.u_2.f.
 */
package app.session2;

import F0.i1_2;
import F0.z0_2;

import U.Composer;
import U.ComposerImpl;
import U.MutableState;
import U.State;
import U.v1_2;

import app.attachment.PreviewTask;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import androidx.lifecycle.ViewModelStoreOwner;

import Z1.CreationExtras;

import m0.LongHashing;

import restore.RestoreCallback;

import Q8.ComposerHelpers;

public final class RestorePasswordUserValidationScreen implements B3.a_2 {
    public final String phone;
    public final String requestId;

    public RestorePasswordUserValidationScreen(String str, String str2) {
        h8.t_2.T("requestId", str);
        h8.t_2.T("phone", str2);
        this.requestId = str;
        this.phone = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestorePasswordUserValidationScreen)) {
            return false;
        }
        RestorePasswordUserValidationScreen restorePasswordUserValidationScreen = (RestorePasswordUserValidationScreen) obj;
        // Two screens are equal only when both requestId and phone match, which agrees with
        // hashCode.
        return h8.t_2.J(this.requestId, restorePasswordUserValidationScreen.requestId) && h8.t_2.J(this.phone, restorePasswordUserValidationScreen.phone);
    }

    @Override // B3.a_2
    public final void f(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-137357068);
        D3.d_2 actionTarget = (D3.d_2) composerImpl.consume(D3.i_2.a);
        composerImpl.V(987508477);
        // The factory for the view model is a PreviewTask built with this screen and rebuilt when
        // the screen instance changes.
        boolean changedInstance = composerImpl.g(this);
        Object nextSlot = composerImpl.K();
        Object obj = U.n_2.I;
        if (changedInstance || nextSlot == obj) {
            nextSlot = new PreviewTask(10, this);
            composerImpl.f0(nextSlot);
        }
        Function0 function0 = (Function0) nextSlot;
        ViewModelStoreOwner current = LongHashing.current(composerImpl, false, -924953623, composerImpl);
        // With no ViewModelStoreOwner in scope, the screen cannot get a view model and fails with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = h8.t_2.d0(current);
        Cc.a_2 current2 = pc.a_2.a(composerImpl);
        // The class, the owner's store, the extras, current2 and the factory function0 are passed
        // to D8.e_2.O0, whose result is cast to SessionViewModel.
        SessionViewModel sessionViewModel = (SessionViewModel) D8.e_2.O0(la.x_2.a(SessionViewModel.class), current.getViewModelStore(), extras, current2, function0);
        composerImpl.r(false);
        State collectAsState = U3.g_2.G(sessionViewModel.getStateFlow(), composerImpl);
        State collectAsStateWithDefault = U3.g_2.E(((mvi.BaseViewModel) sessionViewModel).effectFlow, null, composerImpl, 48);
        i1_2 jobHandle = (i1_2) composerImpl.consume(z0_2.n);
        composerImpl.V(987520193);
        Object nextSlot2 = composerImpl.K();
        // Created only when the slot holds U.n_2.I, starting at FALSE, so later passes reuse the
        // same state object.
        if (nextSlot2 == obj) {
            nextSlot2 = ra.u_2.e1(Boolean.FALSE, v1_2.a);
            composerImpl.f0(nextSlot2);
        }
        MutableState stateObject = (MutableState) nextSlot2;
        composerImpl.r(false);
        // The latest effect value is cast to RestoreError; it and the collector are passed to
        // U.u_2.f.
        RestoreError value = (RestoreError) collectAsStateWithDefault.getValue();
        composerImpl.V(987523730);
        // The collector is rebuilt when either the effect state or actionTarget changes, so it
        // never holds a stale target.
        boolean z = composerImpl.g(collectAsStateWithDefault) | composerImpl.i(actionTarget);
        Object nextSlot3 = composerImpl.K();
        if (z || nextSlot3 == obj) {
            nextSlot3 = new RestorePasswordEffectCollector(actionTarget, collectAsStateWithDefault, null);
            composerImpl.f0(nextSlot3);
        }
        composerImpl.r(false);
        U.u_2.f(value, (Function2) nextSlot3, composerImpl);
        RestoreState restoreState = (RestoreState) collectAsState.getValue();
        composerImpl.V(987569683);
        boolean changedInstance2 = composerImpl.i(actionTarget);
        Object nextSlot4 = composerImpl.K();
        if (changedInstance2 || nextSlot4 == obj) {
            nextSlot4 = new RestoreCallback(actionTarget, 4);
            composerImpl.f0(nextSlot4);
        }
        composerImpl.r(false);
        Function0 function02 = (Function0) nextSlot4;
        composerImpl.V(987571099);
        boolean changedInstance3 = composerImpl.i(sessionViewModel);
        Object nextSlot5 = composerImpl.K();
        if (changedInstance3 || nextSlot5 == obj) {
            // Id 0 makes the handler start an account check with the entered string, as long as
            // the view model has a label.
            nextSlot5 = new CodeInputHandler(sessionViewModel, 0);
            composerImpl.f0(nextSlot5);
        }
        composerImpl.r(false);
        Function1 function1 = (Function1) nextSlot5;
        composerImpl.V(987572897);
        boolean changedInstance4 = composerImpl.i(sessionViewModel);
        Object nextSlot6 = composerImpl.K();
        if (changedInstance4 || nextSlot6 == obj) {
            // Id 0 makes this handler start a SubmitCodeCollector.
            nextSlot6 = new ActionHandler(sessionViewModel, 0);
            composerImpl.f0(nextSlot6);
        }
        composerImpl.r(false);
        Function0 function03 = (Function0) nextSlot6;
        composerImpl.V(987579711);
        boolean changed = composerImpl.g(jobHandle);
        Object nextSlot7 = composerImpl.K();
        if (changed || nextSlot7 == obj) {
            // Rebuilt when jobHandle changes. When invoked, it sets stateObject to TRUE and calls
            // a() on the handle if present.
            nextSlot7 = new DismissHandler(jobHandle, stateObject, 0);
            composerImpl.f0(nextSlot7);
        }
        composerImpl.r(false);
        Function0 function04 = (Function0) nextSlot7;
        composerImpl.V(987576173);
        boolean changedInstance5 = composerImpl.i(sessionViewModel);
        Object nextSlot8 = composerImpl.K();
        if (changedInstance5 || nextSlot8 == obj) {
            // Id 1 makes this handler emit ClearError instead of submitting.
            nextSlot8 = new ActionHandler(sessionViewModel, 1);
            composerImpl.f0(nextSlot8);
        }
        composerImpl.r(false);
        // Arguments in order: the RestoreCallback, the code handler, the submit handler, the
        // dismiss handler, the current RestoreState, the ClearError handler and this screen's
        // phone.
        ra.u_2.M(function02, function1, function03, function04, restoreState, (Function0) nextSlot8, this.phone, composerImpl, 0);
        // Read after M has been called, so it reflects the state from the start of this pass; a
        // change made by DismissHandler shows up on the next pass.
        boolean booleanValue = ((Boolean) stateObject.getValue()).booleanValue();
        composerImpl.V(987585433);
        Object nextSlot9 = composerImpl.K();
        if (nextSlot9 == obj) {
            // Built by rememberDismissAction from the shared stateObject, only when the slot holds
            // U.n_2.I.
            nextSlot9 = LongHashing.rememberDismissAction(stateObject, 18, composerImpl);
        }
        composerImpl.r(false);
        Function0 function05 = (Function0) nextSlot9;
        composerImpl.V(987588272);
        boolean changedInstance6 = composerImpl.i(sessionViewModel);
        Object nextSlot10 = composerImpl.K();
        if (changedInstance6 || nextSlot10 == obj) {
            // Id 1 makes this handler emit a PhoneCall with the given string.
            nextSlot10 = new CodeInputHandler(sessionViewModel, 1);
            composerImpl.f0(nextSlot10);
        }
        composerImpl.r(false);
        D8.e_2.o(function05, (Function1) nextSlot10, booleanValue, composerImpl, 6, 0);
        composerImpl.r(false);
    }

    @Override // B3.a_2
    public final String getKey() {
        return h8.t_2.q0(this);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines requestId and phone as 31 * requestId.hashCode() + phone.hashCode(). For
        // example, hashes of 2 and 5 give 67.
        return this.phone.hashCode() + (this.requestId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ComposerHelpers.describe(new StringBuilder("RestorePasswordUserValidationScreen(requestId=").append(this.requestId).append(", phone="), this.phone, ")");
    }
}
