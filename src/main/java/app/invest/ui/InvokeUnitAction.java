/*
 * Binds a one-argument callback to a fixed Argument, so it can be run later as a no-argument
 * action that returns the unit value. Each switch branch makes the same call, so switchingField
 * has no effect on behaviour.
 */
package app.invest.ui;

import app.arguments.Argument;

import app.core.UnitValue;

import app.functions.Function0;
import app.functions.Function1;

public final class InvokeUnitAction implements Function0 {
    public final int switchingField;
    public final Function1 callback;
    public final Argument argument;

    public InvokeUnitAction(Function1 function1, Argument obj, int i2) {
        this.switchingField = i2;
        this.callback = function1;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        UnitValue Unit = UnitValue.INSTANCE;
        switch (this.switchingField) {
            case 0:
                // A null callback throws NullPointerException when the action runs, not when it is
                // built; the callback's own return value is discarded.
                this.callback.invoke(this.argument);
                return Unit;
            case 1:
                this.callback.invoke(this.argument);
                return Unit;
            case 2:
                this.callback.invoke(this.argument);
                return Unit;
            case 3:
                this.callback.invoke(this.argument);
                return Unit;
            case 4:
                this.callback.invoke(this.argument);
                return Unit;
            case 5:
                this.callback.invoke(this.argument);
                return Unit;
            default:
                this.callback.invoke(this.argument);
                return Unit;
        }
    }
}
