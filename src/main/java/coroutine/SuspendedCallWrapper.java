/*
 * Continuation for the static PageViewModel.search. On resumption it records the incoming value,
 * sets the sign bit of label, and calls search again with its owner, a null argument and itself.
 */
package coroutine;

import app.continuations.ContinuationBase;

import app.coroutines.Continuation;

public final class SuspendedCallWrapper extends ContinuationBase {
    public final PageViewModel owner;

    public PageViewModel savedViewModel;
    public Object result;
    public int label;

    public SuspendedCallWrapper(PageViewModel viewModel, Continuation continuation) {
        super(continuation);
        owner = viewModel;
    }

    @Override
    public Object invokeSuspend(Object invoke) {
        result = invoke;
        // A label of 1 becomes -2147483647 after the OR, and its low bits are kept.
        label |= Integer.MIN_VALUE;
        return PageViewModel.search(owner, null, this);
    }
}
