/*
 * Wraps a no-argument action so that calling this object calls the action once and returns
 * UnitValue.INSTANCE. The kind matters only for kind 25, which skips the call when the action is
 * null. Every other kind, including values outside 0 to 28, invokes the action directly, so a null
 * action there throws NullPointerException.
 */
package unnamed;

import app.core.UnitValue;
import functions.Lambda0;

public final class InvokeZeroAction implements Lambda0 {
    public final int kind;
    public final Lambda0 action;

    /**
     * The first argument is the kind and the second the action. Nothing is validated here, so a
     * null action fails only when invoke runs with a kind other than 25.
     */
    public InvokeZeroAction(int i, Lambda0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // The action's own return value is discarded; callers always get UnitValue back.
        Lambda0 function0 = this.action;
        UnitValue unitValue = UnitValue.INSTANCE;
        // All 29 listed branches and the default behave the same apart from kind 25, so a new kind
        // added here needs only the same two steps.
        switch (this.kind) {
            case 0:
                function0.invoke();
                return unitValue;
            case 1:
                function0.invoke();
                return unitValue;
            case 2:
                function0.invoke();
                return unitValue;
            case 3:
                function0.invoke();
                return unitValue;
            case 4:
                function0.invoke();
                return unitValue;
            case 5:
                function0.invoke();
                return unitValue;
            case 6:
                function0.invoke();
                return unitValue;
            case 7:
                function0.invoke();
                return unitValue;
            case 8:
                function0.invoke();
                return unitValue;
            case 9:
                function0.invoke();
                return unitValue;
            case 10:
                function0.invoke();
                return unitValue;
            case 11:
                function0.invoke();
                return unitValue;
            case 12:
                function0.invoke();
                return unitValue;
            case 13:
                function0.invoke();
                return unitValue;
            case 14:
                function0.invoke();
                return unitValue;
            case 15:
                function0.invoke();
                return unitValue;
            case 16:
                function0.invoke();
                return unitValue;
            case 17:
                function0.invoke();
                return unitValue;
            case 18:
                function0.invoke();
                return unitValue;
            case 19:
                function0.invoke();
                return unitValue;
            case 20:
                function0.invoke();
                return unitValue;
            case 21:
                function0.invoke();
                return unitValue;
            case 22:
                function0.invoke();
                return unitValue;
            case 23:
                function0.invoke();
                return unitValue;
            case 24:
                function0.invoke();
                return unitValue;
            case 25:
                // The only branch that accepts a missing action; with null it returns UnitValue
                // without doing anything.
                if (function0 != null) {
                    function0.invoke();
                }
                return unitValue;
            case 26:
                function0.invoke();
                return unitValue;
            case 27:
                function0.invoke();
                return unitValue;
            case 28:
                function0.invoke();
                return unitValue;
            // Any kind above 28 or below 0 lands here and still invokes the action.
            default:
                function0.invoke();
                return unitValue;
        }
    }
}
