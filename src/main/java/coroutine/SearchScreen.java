/*
 * Composable entry that renders the search screen. It resolves a PageViewModel from the current
 * ViewModelStoreOwner, reads the view model's state flow as a SearchState, and passes that state,
 * five remembered callbacks and the l0.o_2 focus requester to Closeables.EditableField. Each
 * remembered value is kept in a composer slot read with K(). It is rebuilt only when the slot
 * still holds U.n_2.I, or when its input (action target, view model or focus manager) reports a
 * change through i or u3.g_2.k.
 */
package coroutine;

import F0.z0_2;

import U.s1_2;
import U.u_2;

import V9.z_2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import app.actions.ActionDispatcher;
import app.expression.Closeables;
import app.state.reducers.StateLambda;

import la.x_2;

import coroutine.KeyedLambda;

import mvi.BaseViewModel;

import unnamed.EventDispatcher2;

public final class SearchScreen implements B3.a_2 {
    public static final SearchScreen INSTANCE = new SearchScreen();

    @Override
    public final void f(U.o_2 composer, int changed) {
        U.s_2 composerImpl = (U.s_2) composer;
        composerImpl.V(19931494);
        composerImpl.W(-924953623);
        k0_2 storeOwner = a2.b_2.a(composerImpl);
        // Without a store owner from a2.b_2.a the view model cannot be resolved, so the screen
        // throws IllegalStateException instead of rendering.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Z1.c_2 extras = h8.t_2.d0(storeOwner);
        Cc.a_2 scope = pc.a_2.a(composerImpl);
        // PageViewModel is looked up by its class in the owner's store, using the owner's extras
        // and the scope from pc.a_2.a.
        e0_2 viewModel = D8.e_2.O0(x_2.a(PageViewModel.class), storeOwner.g(), extras, scope, null);
        composerImpl.r(false);
        BaseViewModel pageViewModel = (PageViewModel) viewModel;
        D3.d_2 actionTarget = (D3.d_2) composerImpl.l(D3.i_2.a);
        s1_2 state = U3.g_2.G(pageViewModel.getStateFlow(), composerImpl);
        composerImpl.V(522283748);
        Object requesterSlot = composerImpl.K();
        h7.b_2 empty = U.n_2.I;
        // The focus requester is created only while the slot still holds U.n_2.I, so later
        // recompositions reuse the same object.
        if (requesterSlot == empty) {
            requesterSlot = new l0.o_2();
            composerImpl.f0(requesterSlot);
        }
        l0.o_2 focusRequester = (l0.o_2) requesterSlot;
        composerImpl.r(false);
        l0.g_2 focusManager = (l0.g_2) composerImpl.l(z0_2.g);
        z_2 unit = z_2.a;
        composerImpl.V(522287411);
        Object effectSlot = composerImpl.K();
        if (effectSlot == empty) {
            // The DelayedRunner captures that same focus requester and is created once in the same
            // way. It is then handed to u_2.f together with the constant z_2.a.
            effectSlot = new DelayedRunner(focusRequester, null);
            composerImpl.f0(effectSlot);
        }
        ka.e_2 effect = (ka.e_2) effectSlot;
        composerImpl.r(false);
        u_2.f(unit, effect, composerImpl);
        SearchState searchState = (SearchState) state.getValue();
        composerImpl.V(522292507);
        boolean targetChanged = composerImpl.i(actionTarget);
        Object backSlot = composerImpl.K();
        // onBack is rebuilt through m0.c_2.v when actionTarget changes or the slot is empty;
        // otherwise the stored callback is reused.
        ka.a_2 onBack = (ka.a_2) (targetChanged || backSlot == empty ? m0.c_2.v(actionTarget, 15, composerImpl) : backSlot);
        composerImpl.r(false);
        composerImpl.V(522294171);
        boolean viewModelChanged = composerImpl.i(pageViewModel);
        Object stateSlot = composerImpl.K();
        // A new StateLambda bound to the view model replaces the stored one only when i reports a
        // different view model or the slot is empty.
        if (viewModelChanged || stateSlot == empty) {
            stateSlot = new StateLambda(8, pageViewModel);
            composerImpl.f0(stateSlot);
        }
        ka.c_2 onStateEvent = (ka.c_2) stateSlot;
        // The change check on actionTarget is made here through u3.g_2.k, which also takes the
        // next group constant. onAction and onEvent each get their own check.
        boolean actionChanged = u3.g_2.k(composerImpl, false, 522297138, actionTarget);
        Object actionSlot = composerImpl.K();
        if (actionChanged || actionSlot == empty) {
            actionSlot = new ActionDispatcher(actionTarget, 6);
            composerImpl.f0(actionSlot);
        }
        ka.c_2 onAction = (ka.c_2) actionSlot;
        boolean eventChanged = u3.g_2.k(composerImpl, false, 522309319, actionTarget);
        Object eventSlot = composerImpl.K();
        if (eventChanged || eventSlot == empty) {
            eventSlot = new EventDispatcher2(13, actionTarget);
            composerImpl.f0(eventSlot);
        }
        ka.e_2 onEvent = (ka.e_2) eventSlot;
        composerImpl.r(false);
        composerImpl.V(522306400);
        boolean focusChanged = composerImpl.i(focusManager);
        Object clearFocusSlot = composerImpl.K();
        if (focusChanged || clearFocusSlot == empty) {
            // onClearFocus wraps the focus manager read from z0_2.g and is rebuilt when that
            // manager changes.
            clearFocusSlot = new KeyedLambda(19, focusManager);
            composerImpl.f0(clearFocusSlot);
        }
        ka.a_2 onClearFocus = (ka.a_2) clearFocusSlot;
        composerImpl.r(false);
        Closeables.EditableField(searchState, onBack, onStateEvent, onAction, onEvent, onClearFocus, focusRequester, composerImpl, 1572864);
        composerImpl.r(false);
    }

    @Override
    public final String getKey() {
        return h8.t_2.q0(this);
    }
}
