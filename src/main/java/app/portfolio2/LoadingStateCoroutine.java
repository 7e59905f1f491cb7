/*
 * Reads the current value of loadingState once and pushes a boolean into loadingSetter: true when
 * that value's startedBanner is null, false otherwise. invoke builds a fresh instance through
 * create and runs the body a single time without suspending.
 */
package app.portfolio2;

import app.core.Unit;
import app.functions.Function2;
import continuation.Continuation;
import intrinsics.CoroutineSingletons;
import lang.Results;
import runtime.State;
import scope.CoroutineScope;
import sinks.ReplenishSink;
import suspend.SuspendLambda;

public final class LoadingStateCoroutine extends SuspendLambda implements Function2 {

    public final ReplenishSink loadingSetter;
    public final State loadingState;

    public LoadingStateCoroutine(ReplenishSink loadingSetter, State pageFlow, Continuation $completion) {
        super(2, $completion);
        this.loadingSetter = loadingSetter;
        this.loadingState = pageFlow;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LoadingStateCoroutine coroutine = (LoadingStateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object $receiver, Continuation $completion) {
        return new LoadingStateCoroutine(loadingSetter, loadingState, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $SUSPENDED_FLAG = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure($result);

        // The value is cast to app.flow5.State, and any other type throws ClassCastException. For
        // example, a null startedBanner leads to set(true), and a non-null one leads to
        // set(false).
        boolean isAnimating = ((app.flow5.State) loadingState.getValue()).startedBanner == null;
        loadingSetter.set(isAnimating);

        return Unit.INSTANCE;
    }
}
