/*
 * Coroutine body that launches an ActionCoroutine for the captured pager state and page into the
 * captured scope, then returns at once without waiting for it. create copies the scope, pager and
 * page into a fresh instance bound to the new continuation. invoke runs that copy's body directly.
 */
package app.otc;

import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import pager.PagerState;
import app.results.ResultUtils;
import app.suspend.SuspendLambda;
import app.ui.Launcher;

public final class DeferredLoader extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final int page;

    public DeferredLoader(CoroutineScope coroutineScope, PagerState pagerState, int i10, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.page = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body synchronously; the result is
        // always Unit because the body never suspends.
        DeferredLoader loader = (DeferredLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        loader.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PagerState state = this.pagerState;
        int i10 = this.page;
        return new DeferredLoader(this.scope, state, i10, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any work starts.
        ResultUtils.throwOnFailure(obj);
        int i10 = this.page;
        PagerState state = this.pagerState;
        ActionCoroutine action = new ActionCoroutine(state, i10);
        // The launched job is not awaited, so this body finishes while ActionCoroutine may still
        // be running.
        Launcher.launch(this.scope, null, null, action, 3);
        return Unit.INSTANCE;
    }
}
