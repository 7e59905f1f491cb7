/*
 * Coroutine body that checks once whether the held state's current value is Idle and, if so, shows
 * the held action through the held navigator; a null navigator does nothing. invoke builds a fresh
 * copy bound to the given continuation through create and runs invokeSuspend right away.
 * invokeSuspend never suspends and returns UnitValue.INSTANCE.
 */
package app.invest.ui2;

import app.runtime.State;

import app.core.UnitValue;

import app.result.ResultKt;

import app.functions.Function2;

import app.scope.CoroutineScope;

import app.continuation.Continuation;

import app.suspend.CoroutineSingletons;

import app.lambdas.SuspendLambda;

import navigation.ActionTarget;

import screens.ActionKey;

public final class StateCollector extends SuspendLambda implements Function2 {
    public final ActionKey $action;
    public final ActionTarget $callback;
    public final State $state;

    public StateCollector(State mutableState, ActionTarget actionTarget, ActionKey actionKey, Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState;
        this.$callback = actionTarget;
        this.$action = actionKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCollector(this.$state, this.$callback, this.$action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any check runs.
        ResultKt.throwOnFailure(obj);
        if (this.$state.getValue() instanceof Idle) {
            ActionTarget actionTarget = this.$callback;
            if (actionTarget != null) {
                actionTarget.show(this.$action);
            }
        }
        return UnitValue.INSTANCE;
    }
}
