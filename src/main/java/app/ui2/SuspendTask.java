/*
 * Defines a suspend lambda of arity 2 whose body only checks its resumed result and then finishes
 * with UnitValue. invoke builds a fresh instance through create and runs invokeSuspend on it once
 * with UnitValue.
 */
package app.ui2;

import app.core.UnitValue;

import app.functions.Function2;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import coroutines.SuspendLambda;

import results.ResultKt;

import scopes.ScopeReceiver;

public final class SuspendTask extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores value and carries only the continuation, so created tasks differ in nothing
        // else.
        return new SuspendTask(2, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        SuspendTask task = (SuspendTask) create((ScopeReceiver) receiver, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        // Runs to completion at once; its return value is discarded and UnitValue is returned.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here; otherwise the body ends without suspending.
        ResultKt.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    public SuspendTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
