/*
 * A coroutine body that passes a stored query string to an `ActionCallback` through `onQuery`,
 * with null as the second argument. `SearchHandler` case 0 builds one per query. `invoke` makes a
 * fresh copy via `create` and runs its body directly, returning `Unit`.
 */
package app.actions;

import callbacks.ActionCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;
import ra.u_2;

public final class PageLoader extends SuspendLambda implements Function2 {
    public final ActionCallback repository;
    public final String query;

    public PageLoader(ActionCallback actionCallback, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = actionCallback;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        PageLoader pageLoader = (PageLoader) create(obj, (Continuation) completion);
        Unit unitValue = Unit.INSTANCE;
        pageLoader.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both captured values are copied, so each copy repeats the same query against the same
        // callback.
        return new PageLoader(this.repository, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.t1(obj);
        // This runs only after `u_2.t1` returns. If that call throws, `onQuery` is never reached.
        this.repository.onQuery(this.query, null);
        return Unit.INSTANCE;
    }
}
