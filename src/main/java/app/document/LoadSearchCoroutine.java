/*
 * Suspend lambda of arity 2 whose body does no work beyond checking its input: invokeSuspend
 * rethrows a failure result and otherwise completes with Unit without suspending. invoke builds a
 * fresh instance through create and runs its body at once with Unit.
 */
package app.document;

import app.core.UnitValue;
import app.functions.Function2;
import continuations.Continuation;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import results.ResultKt;
import scopes.CoroutineScope;

public final class LoadSearchCoroutine extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object coroutineScope,
                               Object continuation) {
        LoadSearchCoroutine coroutine = (LoadSearchCoroutine) create(
                (CoroutineScope) coroutineScope,
                (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        // The value returned by invokeSuspend is discarded, and Unit is returned instead.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value,
                                     Continuation continuation) {
        // A new instance for each call; the incoming value is ignored because the lambda captures
        // no state.
        return new LoadSearchCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        return UnitValue.INSTANCE;
    }

    public LoadSearchCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
