package app.state.reducers;

import navigation.ActionTarget;

import runtime.MutableState;
import runtime.ObservedState;
import runtime.WritableState;

/**
 * Builds ActionLambda where app/ui2/ComposableLambda's target sheet news it up as TransferAction (an observed
 * transfer state in place of the mutable one: the same state object, which ActionLambda only reads) and where
 * PageListScreen news it up as ActionTargetLambda (the navigator and states under their minified names).
 */
public final class TransferActions {
    private TransferActions() {
    }

    public static ActionLambda create(ActionTarget navigator, ObservedState state, WritableState flag, int kind) {
        return new ActionLambda(navigator, (MutableState) state, flag, kind);
    }

    public static ActionLambda create(D3.d_2 navigator, U.s1_2 state, U.p0_2 flag, int kind) {
        return new ActionLambda((ActionTarget) navigator, (MutableState) state, (WritableState) flag, kind);
    }
}
