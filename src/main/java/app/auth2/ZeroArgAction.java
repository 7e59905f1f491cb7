/*
 * Wraps an ActionCallback as a no-argument function that calls perform once and returns UnitValue.
 */
package app.auth2;

import callbacks.ActionCallback;
import app.core.UnitValue;
import app.functions.Function0;

public final class ZeroArgAction implements Function0 {
    /**
     * Has no effect on behaviour: cases 0, 1 and every other value all make the same perform call.
     */
    public final int caseId;
    public final ActionCallback action;

    public ZeroArgAction(ActionCallback actionCallback, int i) {
        this.caseId = i;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        ActionCallback actionCallback = this.action;
        switch (this.caseId) {
            case 0:
                actionCallback.perform();
                return unit;
            case 1:
                actionCallback.perform();
                return unit;
            default:
                actionCallback.perform();
                return unit;
        }
    }
}
