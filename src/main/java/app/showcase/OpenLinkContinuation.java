/*
 * Coroutine body, run in a coroutine scope, that opens the detail screen's push link through the
 * orders view model. invoke creates a fresh copy bound to the supplied continuation, carrying over
 * the screen and the view model, and runs it at once. The body passes its input to ra.u_2.t1, then
 * reads pushId from the screen at that moment rather than at construction.
 */
package app.showcase;

import mvi.OrdersViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenLinkContinuation extends SuspendLambda implements Function2 {
    public final ShowcaseDetailScreen owner;
    public final OrdersViewModel sink;

    public OpenLinkContinuation(ShowcaseDetailScreen showcaseDetailScreen, OrdersViewModel ordersViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = showcaseDetailScreen;
        this.sink = ordersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpenLinkContinuation continuation = (OpenLinkContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenLinkContinuation(this.owner, this.sink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        String pushId = this.owner.pushId;
        // With a null pushId the body only returns Unit, so openLink is never called with null.
        if (pushId != null) {
            this.sink.openLink(pushId);
        }
        return Unit.INSTANCE;
    }
}
