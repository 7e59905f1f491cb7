/*
 * Coroutine body bound to a PageViewModel. invoke creates a fresh instance for the given
 * continuation and runs its body once with the unit value. The body rethrows a failed incoming
 * result, then asks the view model's event producer for its flow, and finishes with unit.
 */
package coroutine;

import app.concurrency.CoroutineScope;

import app.continuations.SuspendLambda;

import app.core.UnitValue;

import app.coroutines.Continuation;

import app.functions.Function2;

import app.intrinsics.CoroutineSingletons;

import app.results.ResultKt;

public final class ForwardingCoroutine extends SuspendLambda implements Function2 {
    public final PageViewModel owner;


    public ForwardingCoroutine(PageViewModel viewModel, Continuation continuation) {
        // The 2 is the lambda's arity, matching the two arguments of Function2: a scope and a
        // continuation.
        super(2, continuation);
        owner = viewModel;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // Building a new instance on each call keeps repeated invocations from sharing this
        // instance's state.
        var create = create((CoroutineScope) p1, (Continuation) p2);
        UnitValue unitValue = UnitValue.INSTANCE;
        ((ForwardingCoroutine) create).invokeSuspend(unitValue);
        // Returns unit no matter what invokeSuspend produced.
        return unitValue;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ForwardingCoroutine(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result arriving here is rethrown before the view model is read.
        ResultKt.throwOnFailure(object);

        owner.events.producer.getFlow();
        return UnitValue.INSTANCE;
    }
}
