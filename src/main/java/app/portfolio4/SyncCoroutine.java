/*
 * Acts as a two-argument suspend lambda on a flow collector that makes a new copy for the given
 * continuation and runs its body immediately. The body dispatches ResetStateReducer with code 22
 * to the owner. Each invocation returns the unit value and does not suspend.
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

public final class SyncCoroutine extends SuspendLambda implements Function2 {
    public final BidsUiState owner;

    public SyncCoroutine(BidsUiState bidsUiState, Continuation continuation) {
        super(2, continuation);
        this.owner = bidsUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation completion = (Continuation) obj2;
        FlowCollector emit = (FlowCollector) obj;
        // create carries over only owner and the continuation, so every invocation dispatches the
        // same reducer code.
        SyncCoroutine coroutine = (SyncCoroutine) this.create(emit, completion);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
		return new SyncCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// The incoming result is checked before the dispatch, so a call that does not return
		// normally dispatches nothing.
		ResultKt.ensureSuccess(obj);
        this.owner.dispatch(new ResetStateReducer(22));
        return UnitValue.INSTANCE;
    }
}
