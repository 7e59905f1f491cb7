/*
 * Acts as a two-argument suspend lambda over a flow collector: each invocation creates a fresh
 * copy bound to the given continuation and runs its body at once. That body dispatches
 * ResetStateReducer with code 16 to the owner. The call returns the unit value and never the
 * suspension marker.
 */
package app.portfolio4;

import app.flow.FlowCollector;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import app.core.UnitValue;
import app.functions.Function2;
import app.dispatch2.ResetStateReducer;
import app.results.ResultKt;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final BidsUiState owner;

    public RefreshCoroutine(BidsUiState bidsUiState, Continuation continuation) {
        super(2, continuation);
        this.owner = bidsUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        FlowCollector emit = (FlowCollector) obj;
        // The new instance keeps only owner and the given continuation, so every invocation
        // dispatches the same reducer.
        RefreshCoroutine coroutine = (RefreshCoroutine) this.create(emit, completion);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
		return new RefreshCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// The incoming result is checked before dispatching, so the dispatch happens only after
		// this call returns normally.
		ResultKt.ensureSuccess(obj);
        this.owner.dispatch(new ResetStateReducer(16));
        return UnitValue.INSTANCE;
    }
}
