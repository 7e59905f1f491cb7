package app.state.reducers;

import navigation.ActionTarget;

import runtime.MutableState;
import runtime.ObservedState;
import runtime.WritableState;

/**
 * Builds ActionLambda where app/ui2/ComposableLambda's target sheet news it up as TransferAction (an observed
 * transfer state in place of the mutable one: the same state object, which ActionLambda only reads).
 */
public final class TransferActions {
    private TransferActions() {
    }

    public static ActionLambda create(ActionTarget navigator, ObservedState state, WritableState flag, int kind) {
        return new ActionLambda(navigator, (MutableState) state, flag, kind);
    }
}
