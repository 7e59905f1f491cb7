/*
 * Runs a stored Function1 with a value read from, or written to, a stored holder, and the int
 * given at construction picks the variant. Variants differ in how they treat that value: two skip
 * the callback when it is null, one first resets the holder to an empty string, and two pass the
 * value straight on.
 */
package app.loading;

import app.core.UnitValue;

import app.dashboard.DashboardAdItem;

import app.functions.Function0;
import app.functions.Function1;

import runtime.CoroutineScope;

public final class StateCallbackAction implements Function0 {

    public final CoroutineScope state;
    public final Function1 callback;
    public final int arity;

    /**
     * Both constructors produce the same object; only the parameter order differs.
     */
    public StateCallbackAction(CoroutineScope coroutineScope, Function1 callback, int i) {
        this.arity = i;
        this.state = coroutineScope;
        this.callback = callback;
    }

    public StateCallbackAction(Function1 function1, CoroutineScope coroutineScope, int i) {
        this.arity = i;
        this.callback = function1;
        this.state = coroutineScope;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        Function1 callback = this.callback;
        CoroutineScope state = this.state;
        switch (this.arity) {
            // A null item means nothing to pass, so the callback is not run.
            case 0:
                DashboardAdItem dashboardAdItem = (DashboardAdItem) state.getValue();
                if (dashboardAdItem != null) {
                    callback.invoke(dashboardAdItem);
                }
                return unitValue;
            // The holder is cleared before the callback runs, so a callback that reads the holder
            // sees the empty string.
            case 1: {
                state.setValue("");
                callback.invoke("");
                return unitValue;
            }
            case 2: {
                // Unboxing a null Boolean throws before the callback runs, so this variant needs a
                // non-null value.
                Boolean bool = (Boolean) state.getValue();
                bool.booleanValue();
                callback.invoke(bool);
                return unitValue;
            }
            case 3: {
                // Unlike the default variant, a null string is passed on as it is.
                String string = (String) state.getValue();
                callback.invoke(string);
                return unitValue;
            }
            default: {
                String str = (String) state.getValue();
                if (str != null) {
                    callback.invoke(str);
                }
                return unitValue;
            }
        }
    }
}
