/*
 * Suspend block that resets the view model when paging is idle. k is called with a DocumentsType
 * and a continuation, makes a fresh instance through v and runs its body y at once with the unit
 * value. The body ignores the DocumentsType and reads the shared state holder at run time. It
 * calls reset only when documentsPagingState is IDLE, so a call while LOADING or PAGINATING does
 * nothing.
 */
package app.documents;

import U.s1_2;

import app.dashboard.DocumentsType;
import app.dashboard.PagingState;

public class IdleRefreshCoroutine extends ca.i_2 implements ka.e_2 {

    public final DocumentViewModel $viewModel;
    public final s1_2 $state;

    public IdleRefreshCoroutine(s1_2 mutableState, aa.d_2 continuation, DocumentViewModel documentViewModel) {
        super(2, continuation);
        this.$viewModel = documentViewModel;
        this.$state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        IdleRefreshCoroutine coroutine = (IdleRefreshCoroutine) v((DocumentsType) obj, (aa.d_2) obj2);
        V9.z_2 unitValue = V9.z_2.a;
        coroutine.y(unitValue);
        return unitValue;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        DocumentViewModel documentViewModel = this.$viewModel;
        return new IdleRefreshCoroutine(this.$state, continuation, documentViewModel);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        if (((DocumentsState) this.$state.getValue()).documentsPagingState == PagingState.IDLE) {
            this.$viewModel.reset();
        }
        return V9.z_2.a;
    }
}
