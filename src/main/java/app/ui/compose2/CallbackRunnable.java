/*
 * Wraps a no-argument callback so that invoking the wrapper runs the callback once and returns
 * UnitValue.INSTANCE. The mode chosen at construction only decides whether a null callback is
 * tolerated, and in every mode the callback's own return value is discarded.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function0;

public final class CallbackRunnable implements Function0 {
    /**
     * Modes 0 to 28, apart from 13 and 18, call the callback directly, so they need a non-null
     * action. Modes 13 and 18, and every value outside 0 to 28 including negatives, check for null
     * first.
     */
    public final int mode;

    public final Function0 action;

    /**
     * The first argument becomes the mode and the callback is stored as given; null is acceptable
     * only for the null-checking modes.
     */
    public CallbackRunnable(int type, Function0 action) {
        this.mode = type;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        Function0 action = this.action;
        // Each case makes the same single call, and the cases differ only in whether they read the
        // field or the local copy above, which hold the same reference.
        switch (mode) {
            case 0:
                this.action.invoke();
                return unitValue;
            case 1:
                this.action.invoke();
                return unitValue;
            case 2:
                this.action.invoke();
                return unitValue;
            case 3:
                this.action.invoke();
                return unitValue;
            case 4:
                this.action.invoke();
                return unitValue;
            case 5:
                this.action.invoke();
                return unitValue;
            case 6:
                action.invoke();
                return unitValue;
            case 7:
                action.invoke();
                return unitValue;
            case 8:
                action.invoke();
                return unitValue;
            case 9:
                action.invoke();
                return unitValue;
            case 10:
                action.invoke();
                return unitValue;
            case 11:
                action.invoke();
                return unitValue;
            case 12:
                action.invoke();
                return unitValue;
            case 13:
                // A null action is a no-op here: the wrapper still returns the unit value, so
                // callers cannot tell whether anything ran.
                if (action != null) {
                    this.action.invoke();
                }
                return unitValue;
            case 14:
                action.invoke();
                return unitValue;
            case 15:
                action.invoke();
                return unitValue;
            case 16:
                action.invoke();
                return unitValue;
            case 17:
                action.invoke();
                return unitValue;
            case 18:
                if (action != null) {
                    this.action.invoke();
                }
                return unitValue;
            case 19:
                action.invoke();
                return unitValue;
            case 20:
                action.invoke();
                return unitValue;
            case 21:
                action.invoke();
                return unitValue;
            case 22:
                action.invoke();
                return unitValue;
            case 23:
                action.invoke();
                return unitValue;
            case 24:
                action.invoke();
                return unitValue;
            case 25:
                action.invoke();
                return unitValue;
            case 26:
                action.invoke();
                return unitValue;
            case 27:
                action.invoke();
                return unitValue;
            case 28:
                action.invoke();
                return unitValue;
            default:
                // Covers every mode not listed, for example 29 or -1, with the same null guard as
                // 13 and 18.
                if (action != null) {
                    this.action.invoke();
                }
                return unitValue;
        }
    }
}
