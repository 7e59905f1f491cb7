/*
 * Continuation record for OrderListViewModel.load. It stores the resume result and marks the
 * label's sign bit, as Kotlin suspend state machines do, before re-entering load(false, this).
 */
package app.dispatch2;

import aa.Continuation;
import ca.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public boolean wasLoading;
    public final OrderListViewModel owner;
    public int label;
    public OrderListViewModel savedOwner;
    public Object result;

    public StateContinuation(OrderListViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.load(false, this);
    }
}
