/*
 * A coroutine body that reads `pushId` from the owning `BidsTabsScreen`'s `args` and, when it is
 * present, passes it to `OrdersViewModel.updateTitle`. `invoke` makes a copy via `create` with the
 * given completion, runs its body directly and returns `Unit`.
 */
package app.actions;

import mvi.OrdersViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;
import ra.u_2;

public final class TitleForwarder extends SuspendLambda implements Function2 {
    public final BidsTabsScreen owner;
    public final OrdersViewModel callback;

    public TitleForwarder(BidsTabsScreen bidsTabsScreen, OrdersViewModel ordersViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = bidsTabsScreen;
        this.callback = ordersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        TitleForwarder titleForwarder = (TitleForwarder) create(obj, (Continuation) completion);
        Unit unitValue = Unit.INSTANCE;
        titleForwarder.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same screen and view model, so every run reads the same owner's
        // `args`.
        return new TitleForwarder(this.owner, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.t1(obj);
        // The value is read when the body runs, not when it is constructed, so the `args` current
        // at that moment are used.
        String title = this.owner.args.pushId;
        // A null `pushId` leaves the title as it was.
        if (title != null) {
            this.callback.updateTitle(title);
        }
        return Unit.INSTANCE;
    }
}
