package app.state.reducers;

import navigation.ActionTarget;

import runtime.ObservedState;
import runtime.WritableState;

/**
 * Compile-time name of ActionLambda (kind 1: PageListScreen.showLoadFailure, which closes the sheet and opens
 * the bank-details form for the transfer state's account) under which app/ui2/ComposableLambda's target sheet
 * (kind 10) builds it from the observed transfer state. build/remap.txt joins it onto ActionLambda, built
 * through TransferActions.create.
 */
public class TransferAction {
    public TransferAction(ActionTarget navigator, ObservedState state, WritableState flag, int kind) {
    }
}
