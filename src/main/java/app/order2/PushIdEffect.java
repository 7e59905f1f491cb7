/*
 * Suspend block run as a launched effect keyed on pushId: it hands a non-null pushId to
 * OrdersViewModel.pushId and otherwise does nothing. invoke builds a fresh copy through create and
 * runs it at once. The body never suspends, so one call finishes the work.
 */
package app.order2;

import app.core.UnitValue;
import app.functions.Function2;
import continuation.Continuation;
import coroutines.CoroutineScope;
import mvi.OrdersViewModel;
import support.CoreFunctions;
import suspending.SuspendLambda;
import suspension.CoroutineSingletons;

public final class PushIdEffect extends SuspendLambda implements Function2 {
    public final OrderPreviewScreen screen;
    public final OrdersViewModel navigator;

    public PushIdEffect(OrderPreviewScreen orderPreviewScreen, OrdersViewModel ordersViewModel, Continuation continuation) {
        super(2, continuation);
        this.screen = orderPreviewScreen;
        this.navigator = ordersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance bound to the given continuation, so each run executes a
        // fresh copy rather than the remembered one.
        PushIdEffect pushIdEffect = (PushIdEffect) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        pushIdEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PushIdEffect(this.screen, this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoreFunctions.throwOnFailure(obj);
        String str = this.screen.pushId;
        // A screen opened without a pushId skips the call.
        if (str != null) {
            this.navigator.pushId(str);
        }
        return UnitValue.INSTANCE;
    }
}
