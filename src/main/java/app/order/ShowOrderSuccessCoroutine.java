/*
 * A coroutine body that sends an analytics event when the order state's confirmResult is a
 * SuccessResult, and does nothing otherwise. It reads the state once per run and never suspends.
 * create copies the logger and state into a fresh instance for each run.
 */
package app.order;

import app.analytics.api.AnalyticsLogger;
import app.continuation.Continuation;
import app.core.UnitValue;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.result.ResultKt;
import app.runtime.State;
import app.scope.CoroutineScope;
import app.ui.ApiCalls;

public final class ShowOrderSuccessCoroutine extends SuspendLambda implements Function2 {
    public final AnalyticsLogger host;
    public final State uiState;

    public ShowOrderSuccessCoroutine(AnalyticsLogger analyticsLogger, State state, Continuation continuation) {
        super(2, continuation);
        this.host = analyticsLogger;
        this.uiState = state;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowOrderSuccessCoroutine(this.host, this.uiState, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowOrderSuccessCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // instanceof is used rather than equals, so any SuccessResult matches and a null
        // confirmResult does not. A null state value throws at the field access.
        if (((OrderState) this.uiState.getValue()).confirmResult instanceof SuccessResult) {
            ApiCalls.send(this.host, "page successfully order");
            return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }
}
