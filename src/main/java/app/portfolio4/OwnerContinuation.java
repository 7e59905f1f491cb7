/*
 * Holds the resumption state for BidsUiState.loadSettings: resuming stores the incoming result,
 * sets the top bit of label and re-enters loadSettings with this object as its continuation.
 */
package app.portfolio4;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationBase;

public final class OwnerContinuation extends ContinuationBase {
    public BidsUiState scope;
    public Object result;
    public int label;
    public final BidsUiState owner;

    public OwnerContinuation(BidsUiState bidsUiState, Continuation continuation) {
        super(continuation);
        this.owner = bidsUiState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BidsUiState.loadSettings(this.owner, this);
    }
}
