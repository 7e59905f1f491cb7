// Compile-time name of app.consent.ScreenState (the bank app hand-off state: loading, phase, banks) under the name
// app.state.reducers.StateLambda case 26 copies it by: copy$default(state, false, step, null, 5) sets the phase and
// keeps the loading flag and the banks, as app.form.StateReducerFunction cases 2 to 6 do. build/remap.txt joins it
// onto that class.
package paymentflow;

import java.util.List;

import app.consent.ScreenState;
import app.consent.ScreenStatus;
import steps.FlowStep;

public abstract class FlowState {
    public static FlowState copy$default(FlowState state, boolean loading, FlowStep phase, List banks, int mask) {
        return (FlowState) (Object) ScreenState.copy$default((ScreenState) (Object) state, loading, (ScreenStatus) (Object) phase, banks, mask);
    }
}
