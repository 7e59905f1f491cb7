/*
 * Suspend lambda of two arguments that, when run, posts a ConfigurationLambda built with 10 to its
 * SessionViewModel, then finishes without suspending and returns Unit.
 */
package app.session2;

import app.core.UnitValue;

import app.auth.passwordrestore.ConfigurationLambda;

import continuations.SuspendLambda;

import app.functions.Function2;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import results.ResultKt;

import flows.FlowCollector;

public final class EmitEventLambda extends SuspendLambda implements Function2 {

    public final SessionViewModel viewModel;

    public EmitEventLambda(SessionViewModel viewModel, Continuation continuation) {

        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object completion) {

        // create builds a fresh copy bound to the same view model; the collector is cast but not
        // kept.
        EmitEventLambda lambda = (EmitEventLambda) this.create((FlowCollector) collector, (Continuation) completion);
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        // The value from invokeSuspend is dropped, and invoke returns Unit either way.
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        return new EmitEventLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the lambda is resumed with a failure, so nothing is posted in that case.
        ResultKt.throwOnFailure(result);
        ConfigurationLambda event = new ConfigurationLambda(10);
        this.viewModel.post(event);
        return UnitValue.INSTANCE;
    }
}
