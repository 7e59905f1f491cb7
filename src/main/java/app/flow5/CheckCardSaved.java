/*
 * Reports through a callback whether the key of the screen store's current action matches the key
 * of any item in a list. create copies the captured callback, items and store into a fresh
 * instance bound to the new continuation. invoke builds that instance and runs its body straight
 * away, returning the unit value. The body has no suspension point, so the whole check completes
 * in one pass.
 */
package app.flow5;

import coroutines.CoroutineScope;
import navigation.ActionTarget;
import sinks.ReplenishSink;
import continuation.Continuation;
import app.core.UnitValue;
import app.functions.Function2;
import app.math.IterablesKt;
import intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import results.ResultKt;
import replenish.ReplenishItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CheckCardSaved extends SuspendLambda implements Function2 {
    public final ReplenishSink callback;
    public final List items;
    public final ActionTarget screenStore;

    public CheckCardSaved(ReplenishSink callback, List items, ActionTarget screenStore, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.items = items;
        this.screenStore = screenStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CheckCardSaved created = (CheckCardSaved) create((CoroutineScope) scope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        List list = this.items;
        ActionTarget target = this.screenStore;
        return new CheckCardSaved(this.callback, list, target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Iterable iterable = (Iterable) this.items;
        // Pre-sized from the iterable's size when it is known, otherwise 10. It collects one key
        // per item and keeps duplicates.
        ArrayList list = new ArrayList<>(IterablesKt.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            list.add(((ReplenishItem) iterator.next()).key.getKey());
        }
        // Matching uses the keys' equals, so with an empty items list the callback always receives
        // false.
        boolean contains = list.contains(this.screenStore.currentAction().getKey());
        this.callback.accept(contains);
        return UnitValue.INSTANCE;
    }
}
