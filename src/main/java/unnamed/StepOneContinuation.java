/*
 * Holds a CallViewModel and a continuation, so that resuming re-enters
 * CallViewModel.fetchCallStatus with this object.
 */
package unnamed;

import continuation.ContinuationHandle;
import suspension.ContinuationBase;

public final class StepOneContinuation extends ContinuationBase {
	public CallViewModel state;
	public Object input;
	public int resumeLabel;

	public final CallViewModel owner;

	public StepOneContinuation(final CallViewModel callViewModel, ContinuationHandle continuation) {
		super(continuation);
		this.owner = callViewModel;

	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.input = obj;
		// Keeps the resumed value and sets the top bit while leaving the lower bits, so label 1
		// becomes 0x80000001.
		this.resumeLabel |= 0x80000000;

		return CallViewModel.fetchCallStatus(this.owner, this);
	}
}
