/*
 * Zero-argument action that passes a captured order to a captured one-argument callback and
 * returns the unit value. A caller that expects a no-argument action can use it to fire a
 * per-order callback.
 */
package app.ui3;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.order3.OrderModel;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 target;
    public final OrderModel argument;

    public CallbackInvoker(Function1 target, OrderModel argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int kindValue = kind;
        OrderModel order = argument;
        Function1 callback = target;
        // Every branch, including the default for unknown kinds, makes the same call, so kind does
        // not change the outcome. A null target fails here with NullPointerException.
        switch (kindValue) {
            case 0:
                {
                    callback.invoke(order);
                    return unit;
                }
            case 1:
                {
                    callback.invoke(order);
                    return unit;
                }
            case 2:
                {
                    callback.invoke(order);
                    return unit;
                }
            default:
                {
                    callback.invoke(order);
                    return unit;
                }
        }
    }
}
