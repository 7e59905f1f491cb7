/*
 * Wraps a Function0 together with an int index; invoke runs the wrapped delegate exactly once and
 * returns UnitValue.INSTANCE, whatever the index holds.
 */
package app.panel;

import app.core.UnitValue;

import app.functions.Function0;

/**
 * Immutable after construction: both fields are final and are only read inside invoke.
 */
public final class IndexedAction implements Function0 {
    /**
     * Action that invoke calls; it is fixed by the constructor and never replaced.
     */
    public final Function0 $delegate;
    /**
     * Selector read only by the switch in invoke.
     */
    public final int $index;

    /**
     * No null check is made on delegate, so a null one is stored and only fails with
     * NullPointerException when invoke runs.
     */
    public IndexedAction(int index, Function0 delegate) {
        this.$index = index;
        this.$delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // The shared UnitValue instance is the result on every branch, so callers always receive
        // that object and never null.
        UnitValue unitValue = UnitValue.INSTANCE;
        Function0 function0 = this.$delegate;
        // Each case from 0 to 28 and the default make the same single call, so an index outside
        // that range, such as -1 or 40, behaves exactly like 0.
        switch (this.$index) {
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
                function0.invoke();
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
            default:
                function0.invoke();
                return unitValue;
        }
    }

}
