/*
 * Continuation for SessionViewModel.syncState. It keeps the last resumed result and a state label.
 * On resumption it calls syncState again with itself, so the suspended function continues from the
 * point the label records.
 */
package account.profile;

import continuation.Continuation;

import coroutines.ContinuationBase;

public final class ScreenContinuation extends ContinuationBase {
    public SessionViewModel cachedOwner;
    public Object result;
    public int label;
    public final SessionViewModel viewModel;

    public ScreenContinuation(SessionViewModel sessionViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return SessionViewModel.syncState(this.viewModel, this);
    }
}
