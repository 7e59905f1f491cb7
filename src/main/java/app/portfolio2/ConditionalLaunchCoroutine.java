/*
 * Runs a one-shot coroutine body that reads the current BaseState from stateFlow and, only when it
 * equals IdleState.INSTANCE, launches a ResetCoroutine in the captured scope with the setter, view
 * model and flow fields. The body never suspends. invoke builds a fresh copy through create and
 * runs invokeSuspend once.
 */
package app.portfolio2;

import app.core.Unit;
import app.functions.Function2;
import app.ui.Launchers;
import app.ui3.Checks;
import continuation.Continuation;
import intrinsics.CoroutineSingletons;
import lang.Results;
import runtime.MutableState;
import runtime.State;
import scope.CoroutineScope;
import sinks.ReplenishSink;
import suspend.SuspendLambda;

public final class ConditionalLaunchCoroutine extends SuspendLambda implements Function2 {

    public final CoroutineScope scope;
    public final PortfolioViewModel channel;
    public final MutableState flow;
    public final State stateFlow;
    public final ReplenishSink setter;

    public ConditionalLaunchCoroutine(CoroutineScope launch, State stateFlow, ReplenishSink setter, PortfolioViewModel channel, MutableState errorFlow, Continuation $completion) {
        super(2, $completion);
        this.scope = launch;
        this.stateFlow = stateFlow;
        this.setter = setter;
        this.channel = channel;
        flow = errorFlow;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create copies the captured fields into a new instance bound to the given continuation,
        // so the receiver itself is not run.
        ConditionalLaunchCoroutine coroutine = (ConditionalLaunchCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object $receiver, Continuation $completion) {
        return new ConditionalLaunchCoroutine(scope, stateFlow, setter, channel, flow, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $SUSPENDED_FLAG = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any state is read.
        Results.throwOnFailure($result);
        // The state is read once per run, so a later change away from idle does not stop a launch
        // already made.
        if (Checks.areEqual((BaseState) stateFlow.getValue(), IdleState.INSTANCE)) {
            // The child is not awaited; this body returns Unit right after starting it.
            Launchers.launch(scope, null, null, new ResetCoroutine(setter, channel, flow, null), 3);
        }
        return Unit.INSTANCE;
    }
}
