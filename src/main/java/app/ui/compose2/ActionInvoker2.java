/*
 * Wraps a zero-argument callback as a Function0 that returns the unit value. invoke runs the
 * stored action at most once and then returns UnitValue.INSTANCE. caseId decides only one thing:
 * whether a null action is tolerated.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function0;

/**
 * 0-arg lambda that invokes {@code action.invoke()} and returns
 * {@link UnitValue#INSTANCE}.
 */
public final class ActionInvoker2 implements Function0 {
    public final Function0 action;
    /**
     * Selects the switch arm in invoke. Any value outside 0-28 falls to the default arm, which
     * calls the action without a null check.
     */
    public final int caseId;

    public ActionInvoker2(int caseId, Function0 action) {
        this.action = action;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0 -> action.invoke();
            case 1 -> action.invoke();
            case 2 -> action.invoke();
            case 3 -> action.invoke();
            case 4 -> action.invoke();
            case 5 -> action.invoke();
            case 6 -> action.invoke();
            case 7 -> action.invoke();
            case 8 -> action.invoke();
            case 9 -> action.invoke();
            case 10 -> action.invoke();
            case 11 -> action.invoke();
            case 12 -> action.invoke();
            // Cases 13, 14, 15, 19, 20, 22 and 23 test for null first, so a null action is a no-op
            // there. Every other case calls action.invoke() directly, so those cases need a
            // non-null action or invoke throws NullPointerException.
            case 13 -> { if (action != null) action.invoke(); }
            case 14 -> { if (action != null) action.invoke(); }
            case 15 -> { if (action != null) action.invoke(); }
            case 16 -> action.invoke();
            case 17 -> action.invoke();
            case 18 -> action.invoke();
            case 19 -> { if (action != null) action.invoke(); }
            case 20 -> { if (action != null) action.invoke(); }
            case 21 -> action.invoke();
            case 22 -> { if (action != null) action.invoke(); }
            case 23 -> { if (action != null) action.invoke(); }
            case 24 -> action.invoke();
            case 25 -> action.invoke();
            case 26 -> action.invoke();
            case 27 -> action.invoke();
            case 28 -> action.invoke();
            default -> action.invoke();
        }
        // The action's own return value is discarded, and callers always receive the unit value,
        // whatever the case.
        return UnitValue.INSTANCE;
    }
}
