/*
 * Defers a call of callback with the stored int until invoked, and drops that call entirely when
 * enabled is false; unit is returned in both cases.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;

public final class ClickAction implements Function0 {
    public final boolean enabled;
    public final Function1 callback;
    public final int value;

    public ClickAction(boolean enabled, Function1 callback, int value) {
        this.enabled = enabled;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (enabled) {
            callback.invoke(value);
        }
        return UnitValue.INSTANCE;
    }
}
