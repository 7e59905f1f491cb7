/*
 * A no-argument callback that dispatches a replenishment flow to the action target and then runs
 * the done callback. Kind 0 dispatches SbpReplenish and any other kind dispatches ReplenishByCard,
 * both built from the current order state's sbpSettings. A null target skips the dispatch, but
 * onDone still runs.
 */
package app.order;

import app.core.UnitValue;
import app.expression.Closeables;
import app.flow5.ReplenishByCard;
import app.flow5.SbpReplenish;
import app.functions.Function0;
import navigation.ActionTarget;
import app.runtime.State;
import ui.visibility.OnDoneCallback;

public final class SnackbarCallback implements Function0 {
    public final int kind;
    public final ActionTarget target;
    public final OnDoneCallback onDone;
    public final State uiState;

    public SnackbarCallback(ActionTarget actionTarget, OnDoneCallback onDoneCallback, State state, int i) {
        this.kind = i;
        this.target = actionTarget;
        this.onDone = onDoneCallback;
        this.uiState = state;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        OnDoneCallback onDoneCallback = this.onDone;
        State state = this.uiState;
        ActionTarget actionTarget = this.target;
        switch (i) {
            case 0:
                if (actionTarget != null) {
                    // The state is read when the callback runs, so the latest sbpSettings are used
                    // rather than those present at construction.
                    Closeables.dispatch(actionTarget, new SbpReplenish(((OrderState) state.getValue()).sbpSettings));
                }
                // Runs after dispatch returns; if dispatch throws, onDone is skipped.
                onDoneCallback.run();
                return unitValue;
            default:
                if (actionTarget != null) {
                    Closeables.dispatch(actionTarget, new ReplenishByCard(((OrderState) state.getValue()).sbpSettings));
                }
                onDoneCallback.run();
                return unitValue;
        }
    }
}
