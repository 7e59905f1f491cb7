/*
 * Holds suspension state for CheckoutViewModel.runPaymentFlow. When resumed, it records the
 * result, sets the sign bit of label and calls runPaymentFlow again with itself as the
 * continuation.
 */
package app.settings2;

import app.continuation.ContinuationBase;
import app.suspend.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public Object result;
    public final CheckoutViewModel owner;
    public int label;
    public CheckoutViewModel model;

    public SuspendContinuation(CheckoutViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes. For example, label 2 becomes Integer.MIN_VALUE | 2, a
        // negative value, while the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.runPaymentFlow(this.owner, this);
    }
}
