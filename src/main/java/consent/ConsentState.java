// App code written from its callers (missing from the first commit): the bank app hand-off screen's state
// (app.consent.ScreenState) under the name unnamed.ListStateReducer (case 19, the banks loaded) copies it by.
package consent;

import java.util.List;

import app.consent.ScreenState;
import app.consent.ScreenStatus;

public abstract class ConsentState extends ScreenState {
    protected ConsentState(boolean loading, ScreenStatus phase, List banks) {
        super(loading, phase, banks);
    }

    /** ScreenState.copy$default under this name. */
    public static ConsentState copy$default(ConsentState state, boolean loading, ScreenStatus phase, List banks, int mask) {
        return (ConsentState) ScreenState.copy$default(state, loading, phase, banks, mask);
    }
}
