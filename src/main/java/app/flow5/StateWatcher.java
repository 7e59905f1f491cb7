/*
 * Suspend lambda that, run in a CoroutineScope, reads the current State from a MutableState and
 * tells a ReplenishSink false when the time result is still empty or pending. invoke creates a
 * fresh copy holding the same sink and state and runs it straight away; the body has no suspending
 * call.
 */
package app.flow5;

import app.functions.Function2;
import app.core.UnitValue;
import portfolio.EmptyResult;
import portfolio.PendingResult;
import sinks.ReplenishSink;
import app.state.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class StateWatcher extends SuspendLambda implements Function2 {
    public final ReplenishSink callback;
    public final MutableState stateFlow;

    public StateWatcher(ReplenishSink replenishSink, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.callback = replenishSink;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateWatcher stateWatcher = (StateWatcher) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        stateWatcher.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateWatcher(this.callback, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.stateFlow;
        // Any other timeResult, including a null one, which fails both instanceof tests, leaves
        // the sink untouched.
        if ((((State) mutableState.getValue()).timeResult instanceof EmptyResult) || (((State) mutableState.getValue()).timeResult instanceof PendingResult)) {
            this.callback.onResult(false);
        }
        return UnitValue.INSTANCE;
    }
}
