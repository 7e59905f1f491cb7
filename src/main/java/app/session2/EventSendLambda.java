/*
 * Suspend lambda of three arguments whose variant picks the event it posts to a SessionViewModel:
 * variant 0 posts a ConfigurationLambda built with 7, and any other variant posts one built with
 * 11. Each invoke builds a new instance, runs it at once and returns Unit.
 */
package app.session2;

import app.core.UnitValue;

import app.auth.passwordrestore.ConfigurationLambda;

import continuations.SuspendLambda;

import app.functions.Function3;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import results.ResultKt;

import flows.FlowCollector;

import base.BaseViewModel;

public final class EventSendLambda extends SuspendLambda implements Function3 {

    public final int variant;

    public final SessionViewModel viewModel;

    public EventSendLambda(SessionViewModel viewModel, Continuation continuation, int variant) {

        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object throwable, Object completion) {

        // The collector and throwable are cast, so wrong types throw ClassCastException, but
        // neither one reaches the new lambda.
        FlowCollector collector = (FlowCollector) receiver;
        Throwable cause = (Throwable) throwable;
        Continuation continuation = (Continuation) completion;
        SessionViewModel target = viewModel;
        UnitValue unit = UnitValue.INSTANCE;
        int kind = variant;
        switch (kind) {
            case 0: {
                EventSendLambda lambda = new EventSendLambda(target, continuation, 0);
                lambda.invokeSuspend(unit);
                return unit;
            }
            // Any non-zero variant is stored as 1. Variant 5, for example, yields a copy with
            // variant 1, which still takes the default branch below and posts 11.
            default: {
                EventSendLambda lambda = new EventSendLambda(target, continuation, 1);
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {

        ConfigurationLambda event;
        UnitValue unit = UnitValue.INSTANCE;
        int kind = variant;
        BaseViewModel target = viewModel;
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown here, before any event is posted.
                ResultKt.throwOnFailure(result);
                event = new ConfigurationLambda(7);
                target.post(event);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                event = new ConfigurationLambda(11);
                target.post(event);
                return unit;
            }
        }
    }
}
