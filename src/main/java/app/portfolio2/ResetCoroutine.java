/*
 * Performs three steps in order: it sets the ReplenishSink to false, sets loadingFlow to true, and
 * sends ViewDisposed.INSTANCE to the PortfolioViewModel through onEvent.
 * ConditionalLaunchCoroutine launches it when the observed state equals IdleState.
 */
package app.portfolio2;

import app.core.Unit;
import app.functions.Function2;
import continuation.Continuation;
import intrinsics.CoroutineSingletons;
import lang.Results;
import runtime.MutableState;
import scope.CoroutineScope;
import sinks.ReplenishSink;
import suspend.SuspendLambda;

public final class ResetCoroutine extends SuspendLambda implements Function2 {

    /**
     * The ReplenishSink from the constructor's first argument; set(false) is the only call made on
     * it.
     */
    public final ReplenishSink errorSetter;
    public final PortfolioViewModel eventChannel;
    public final MutableState loadingFlow;

    public ResetCoroutine(ReplenishSink loadingSetter, PortfolioViewModel eventChannel, MutableState loadingFlow, Continuation $completion) {
        super(2, $completion);
        this.errorSetter = loadingSetter;
        this.eventChannel = eventChannel;
        this.loadingFlow = loadingFlow;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ResetCoroutine coroutine = (ResetCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object $receiver, Continuation $completion) {
        return new ResetCoroutine(errorSetter, eventChannel, loadingFlow, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $SUSPENDED_FLAG = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure($result);
        // Both writes happen before onEvent is called, so the event is sent after the sink and
        // loadingFlow are already updated.
        errorSetter.set(false);
        loadingFlow.setValue(Boolean.TRUE);
        eventChannel.onEvent(ViewDisposed.INSTANCE);
        return Unit.INSTANCE;
    }
}
