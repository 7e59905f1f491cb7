/*
 * Rebuilds a list of replenish items and passes the new list to the target function. Every item of
 * kind 4 becomes a copy whose sum is the current integer value of the screen state. Other items
 * pass through as the same objects, so length and order are kept. create binds the captured
 * target, items and state to a new continuation, and invoke runs the body once with no suspension.
 */
package app.flow5;

import coroutines.CoroutineScope;
import runtime.MutableState;
import continuation.Continuation;
import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function2;
import app.math.IterablesKt;
import app.ui3.Intrinsics;
import screens.ActionKey;
import intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import results.ResultKt;
import replenish.ReplenishItem;

import java.util.ArrayList;
import java.util.List;

public final class ScreenItemsUpdate extends SuspendLambda implements Function2 {
    public final Function1 target;
    public final List items;
    public final MutableState screenState;

    public ScreenItemsUpdate(Function1 target, List items, MutableState screenState, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.items = items;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenItemsUpdate created = (ScreenItemsUpdate) create((CoroutineScope) scope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        List list = this.items;
        MutableState state = this.screenState;
        return new ScreenItemsUpdate(this.target, list, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Iterable iterable = (Iterable) this.items;
        int size = IterablesKt.sizeOrDefault(iterable, 10);
        ArrayList list = new ArrayList<>(size);
        for (Object value : iterable) {
            ReplenishItem item = (ReplenishItem) value;
            if (item.kind == 4) {
                // The state is read again for each matching item, so each copy takes the value at
                // that moment. The value must be a Number or the cast fails.
                int sum = ((Number) this.screenState.getValue()).intValue();
                ActionKey key = item.key;
                // Fails before the copy is built when the item's key is null.
                Intrinsics.checkNotNullParameter("screen", key);
                int order = item.order;
                String label = item.label;
                int kind = item.kind;
                int id = item.id;
                // The copy keeps kind, id, order, key and label; only the sum is replaced.
                // Example: a kind 4 item with the state holding 1500 becomes the same item with
                // sum 1500.
                value = new ReplenishItem(kind, id, order, key, label, sum);
            }
            list.add(value);
        }
        // An empty items list still calls target, with an empty list.
        this.target.invoke(list);
        return UnitValue.INSTANCE;
    }
}
