/*
 * Acts as a three-argument suspend lambda for flow errors: given a collector, the thrown error and
 * a continuation, it builds a fresh instance of the same kind and runs its body straight away.
 * That body dispatches a ResetStateReducer to the owner, and the kind picks the reducer code: 0
 * gives 17, 1 gives 19, and any other kind gives 23. The error argument plays no part in what is
 * dispatched. The call returns the unit value itself, not a suspension marker.
 */
package app.portfolio4;

import app.flow.FlowCollector;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import app.core.UnitValue;
import app.functions.Function3;
import base.BaseViewModel;
import app.dispatch2.ResetStateReducer;
import app.results.ResultKt;

public final class ErrorHandlerCoroutine extends SuspendLambda implements Function3 {

	/**
	 * Chosen at construction and copied into every instance built by handleError; values other
	 * than 0 and 1 behave like 2.
	 */
	public final int kind;

    public final BidsUiState owner;
	
	public ErrorHandlerCoroutine(BidsUiState bidsUiState, Continuation continuation, int kind) {
		super(3, continuation);
		this.kind = kind;
		this.owner = bidsUiState;
	}
	
	/**
	 * Builds a new instance bound to the given continuation, carrying over owner and kind, then
	 * runs its body synchronously with the unit value as the incoming result.
	 */
	public final Object handleError(FlowCollector flowCollector, Throwable th, Continuation continuation) {
        
		UnitValue unit = UnitValue.INSTANCE;
		
		switch (kind) {
			case 0:
				BidsUiState bidsUiState0 = this.owner;
				ErrorHandlerCoroutine coroutine = new ErrorHandlerCoroutine(bidsUiState0, continuation, 0);
				
				coroutine.invokeSuspend(unit);
				return unit;
				
			case 1:
				BidsUiState bidsUiState1 = this.owner;
				ErrorHandlerCoroutine coroutine1 = new ErrorHandlerCoroutine(bidsUiState1, continuation, 1);
				
				coroutine1.invokeSuspend(unit);
				return unit;
				
			default:
				BidsUiState bidsUiState = this.owner;
				ErrorHandlerCoroutine coroutine2 = new ErrorHandlerCoroutine(bidsUiState, continuation, 2);
				
				coroutine2.invokeSuspend(unit);
				return unit;
		}
    }

	@Override
    public final Object invoke(Object p1, Object p2, Object p3) {
		
		// All branches only cast the three arguments in the order collector, error, continuation
		// and forward them to handleError.
		switch (kind) {
			case 0:
				Throwable throwable = (Throwable) p2;
				Continuation continuation = (Continuation) p3;
				FlowCollector flowCollector = (FlowCollector) p1;
				
				return handleError(flowCollector, throwable, continuation);
				
			case 1:
				throwable = (Throwable) p2;
				continuation = (Continuation) p3;
				flowCollector = (FlowCollector) p1;
				
				return handleError(flowCollector, throwable, continuation);
				
			default:
				throwable = (Throwable) p2;
				continuation = (Continuation) p3;
				flowCollector = (FlowCollector) p1;
				
				return handleError(flowCollector, throwable, continuation);
		}
    }

	@Override
    public final Object invokeSuspend(Object coroutineState) {
        
		UnitValue unit = UnitValue.INSTANCE;
		
		// The branches run the same check and dispatch and differ only in the reducer code; owner
		// is cast to BaseViewModel to reach dispatch.
		switch (kind) {
			case 0:
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.ensureSuccess(coroutineState); 
				((BaseViewModel) owner).dispatch(new ResetStateReducer(17));
				return unit;
				
			case 1:
				coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.ensureSuccess(coroutineState); 
				((BaseViewModel) owner).dispatch(new ResetStateReducer(19));
				return unit;
				
			default:
				coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.ensureSuccess(coroutineState); 
				((BaseViewModel) owner).dispatch(new ResetStateReducer(23));
				return unit;
		}
    }
}
