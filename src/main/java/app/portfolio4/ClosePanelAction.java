/*
 * Wraps a no-argument action so that invoking it runs the action and also releases a shared
 * StateLock, with the kind deciding which comes first. Each call returns the unit value and
 * discards what the action returned.
 */
package app.portfolio4;

import app.core.UnitValue;
import app.functions.Function0;
import app.state.StateLock;

public final class ClosePanelAction implements Function0 {
    // Kinds 0 to 2 unlock before running the action, any other kind runs the action first
    public final int kind;
    public final Function0 action;
    public final StateLock state;

    /**
     * Without an explicit kind the value is 3, which falls to the default branch, so the action
     * runs before the lock is released.
     */
    public ClosePanelAction(StateLock stateLock, Function0 function0) {
        this.kind = 3;
        this.action = function0;
        this.state = stateLock;
    }

    public ClosePanelAction(StateLock stateLock, Function0 function0, int kind) {
        this.kind = kind;
        this.state = stateLock;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StateLock.unlock(this.state);
                this.action.invoke();
                return UnitValue.INSTANCE;
            }
            case 1: {
                StateLock.unlock(this.state);
                this.action.invoke();
                return UnitValue.INSTANCE;
            }
            case 2: {
                StateLock.unlock(this.state);
                this.action.invoke();
                return UnitValue.INSTANCE;
            }
            // If the action throws here, the unlock below is not reached; in kinds 0 to 2 the lock
            // is already released before the action starts.
            default: {
                this.action.invoke();
                StateLock.unlock(this.state);
                return UnitValue.INSTANCE;
            }
        }
    }
}
