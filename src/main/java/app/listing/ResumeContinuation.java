/*
 * Continuation for ListViewModel.loadItem. On resumption it keeps the incoming result and calls
 * loadItem again with a null first argument and itself, so that call can read the saved label and
 * fields.
 */
package app.listing;

import continuations.ContinuationBase;

import app.coroutine.Continuation;

public final class ResumeContinuation extends ContinuationBase {
	public int label;

	public Object result;

	public ListViewModel viewModelRef;

	public final ListViewModel viewModel;

	public ResumeContinuation(final ListViewModel viewModel, final Continuation continuation) {
		super(continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invokeSuspend(final Object $result) {
		this.result = $result;
		// Flags the call as resumed before re-entering the suspend function.
		this.label |= Integer.MIN_VALUE;
		return this.viewModel.loadItem(null, this);
	}
}
