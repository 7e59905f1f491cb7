// App code written from its one caller (app.actions.BidsTabsScreen: the effect keyed on the screen's push id), in the form
// of its sibling app.showcase.OpenLinkContinuation: the push the instrument screen was opened from is handed to the push
// view model once per push id.
package app.actions;

import mvi.OrdersViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadLambda extends SuspendLambda implements Function2 {
    public final BidsTabsScreen owner;
    public final OrdersViewModel sink;

    public ReloadLambda(BidsTabsScreen bidsTabsScreen, OrdersViewModel ordersViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = bidsTabsScreen;
        this.sink = ordersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadLambda continuation = (ReloadLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadLambda(this.owner, this.sink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume value before reading the screen.
        ra.u_2.t1(obj);
        String pushId = this.owner.args.pushId;
        // Without a push id there is nothing to hand on.
        if (pushId != null) {
            this.sink.pushId(pushId);
        }
        return Unit.INSTANCE;
    }
}
