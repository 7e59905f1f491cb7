/*
 * A coroutine body that sends one analytics event naming the current order direction, read once
 * from the order state on each run. It never suspends and returns unit after the send.
 */
package app.order;

import app.analytics.api.AnalyticsLogger;
import app.continuation.Continuation;
import app.core.UnitValue;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.order3.OrderDirection;
import app.result.ResultKt;
import app.runtime.State;
import app.scope.CoroutineScope;
import app.ui.ApiCalls;

public final class ShowPageTypeCoroutine extends SuspendLambda implements Function2 {
    public final AnalyticsLogger host;
    public final State uiState;

    public ShowPageTypeCoroutine(AnalyticsLogger analyticsLogger, State state, Continuation continuation) {
        super(2, continuation);
        this.host = analyticsLogger;
        this.uiState = state;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowPageTypeCoroutine(this.host, this.uiState, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowPageTypeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null state value throws NullPointerException at the next line.
        OrderState orderState = (OrderState) this.uiState.getValue();
        // Only OrderDirection.Sale yields "sale page"; every other direction, including null,
        // yields "buy page".
        String concat = (orderState.orderDirection == OrderDirection.Sale ? "sale" : "buy").concat(" page");
        ApiCalls.send(this.host, concat);
        return UnitValue.INSTANCE;
    }
}
