/*
 * Coroutine body that passes the current String held in a MutableValue to a one-argument callback.
 * invoke creates a fresh instance bound to the given continuation and runs invokeSuspend on it
 * directly, so the callback fires during invoke and invoke returns UnitValue.INSTANCE.
 * invokeSuspend first rethrows a failed result, and the value is read when the body runs, not when
 * the instance was built.
 */
package app.panel;

import suspending.SuspendLambda;

import coroutines.Continuation;

import app.functions.Function1;
import app.functions.Function2;

import runtime.MutableValue;

import intrinsics.CoroutineSingletons;

import common.SharedUi;

import app.core.UnitValue;

import scopes.CoroutineScope;

public final class SubmitValueAction extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public final MutableValue $valueState;

    public SubmitValueAction(Function1 callback, MutableValue valueState, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.$callback = callback;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((SubmitValueAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance holding the same callback and state references, tied to the
        // supplied continuation.
        return new SubmitValueAction(this.$callback, this.$valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUi.throwOnFailure(result);
        // A non-String value in the state throws ClassCastException here, while a null value
        // reaches the callback as null.
        this.$callback.invoke((String) this.$valueState.getValue());
        return UnitValue.INSTANCE;
    }

}
