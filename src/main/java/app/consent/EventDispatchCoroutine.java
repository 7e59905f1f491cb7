/*
 * Suspend lambda bound to a ConsentViewModel that posts StateReducerFunction(7) to it when run.
 */
package app.consent;

import app.form.StateReducerFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;

public final class EventDispatchCoroutine extends SuspendLambda implements Function2 {

    public final ConsentViewModel owner;

    public EventDispatchCoroutine(ConsentViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        EventDispatchCoroutine coroutine = (EventDispatchCoroutine) create(o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new EventDispatchCoroutine(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        StateReducerFunction reducer = new StateReducerFunction(7);
        owner.updateState(reducer);
        return Unit.INSTANCE;
    }
}
