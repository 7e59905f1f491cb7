/*
 * A no-argument callback whose action is chosen by kind. Kinds 0 and 1 both pass the flag, state
 * and target to PageListScreen.showLoadFailure. Any other kind clears the flag and, when a target
 * is present, dispatches the order direction read from the current OrderState.
 */
package app.state.reducers;

import navigation.ActionTarget;
import runtime.WritableState;
import runtime.MutableState;
import app.functions.Function0;
import app.core.UnitValue;
import app.order.OrderState;
import orderevents.OrderDirectionSelected;

public final class ActionLambda implements Function0 {
    public final ActionTarget onResult;
    public final MutableState state;
    public final WritableState flag;
    public final int kind;

    /**
     * This constructor always builds kind 2, so invoke takes the default branch.
     */
    public ActionLambda(WritableState writableState, WritableState writableState2, ActionTarget actionTarget) {
        this.kind = 2;
        this.onResult = actionTarget;
        this.flag = writableState;
        // This cast throws ClassCastException unless the second state object is a MutableState.
        this.state = (MutableState) writableState2;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.state;
        ActionTarget actionTarget = this.onResult;
        WritableState writableState = this.flag;
        switch (i) {
            case 0:
                // The flag must be a U.p0_2, or this cast fails.
                PageListScreen.showLoadFailure((U.p0_2) writableState, mutableState, actionTarget);
                break;
            case 1:
                PageListScreen.showLoadFailure((U.p0_2) writableState, mutableState, actionTarget);
                break;
            default:
                // The flag is cleared before the null check, so it resets even when there is no
                // target to dispatch to.
                writableState.setValue(Boolean.FALSE);
                if (actionTarget != null) {
                    // The state's value must be an OrderState for this cast to succeed.
                    actionTarget.dispatch(new OrderDirectionSelected(((OrderState) mutableState.getValue()).orderDirection));
                    break;
                }
                break;
        }
        return unitValue;
    }

    /**
     * The caller picks the kind here; 0 or 1 selects showLoadFailure.
     */
    public ActionLambda(ActionTarget actionTarget, MutableState mutableState, WritableState writableState, int i) {
        this.kind = i;
        this.onResult = actionTarget;
        this.state = mutableState;
        this.flag = writableState;
    }
}
