/*
 * Coroutine body that calls dismiss on the handler when the captured flag is true and does nothing
 * otherwise. It never suspends, so a single invokeSuspend runs it to completion.
 */
package app.catalog;

import dismiss.DismissHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissAfterSuspend extends SuspendLambda implements Function2 {
    public final boolean $dismiss;
    public final DismissHandler $dismissHandler;

    public DismissAfterSuspend(boolean z, DismissHandler dismissHandler, Continuation continuation) {
        super(2, continuation);
        this.$dismiss = z;
        this.$dismissHandler = dismissHandler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each invoke builds a fresh copy bound to the given continuation and runs it at once,
        // returning Unit rather than the copy's result.
        DismissAfterSuspend lambda = (DismissAfterSuspend) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissAfterSuspend(this.$dismiss, this.$dismissHandler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed on resumption is rethrown here, before the flag is read.
        ResultKt.throwOnFailure(obj);
        if (this.$dismiss) {
            this.$dismissHandler.dismiss();
        }
        return Unit.INSTANCE;
    }
}
