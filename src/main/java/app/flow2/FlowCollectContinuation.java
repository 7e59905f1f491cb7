/*
 * Keeps the suspended state of BankListLoader.loadBanks, with label marking the resume point, and
 * passes itself back into loadBanks on each resume.
 */
package app.flow2;

import coroutines.Continuation;

import continuations.ContinuationBase;

/**
 * Continuation that records its resume value in {@link #result}
 * before re-entering {@link BankListLoader#loadBanks}.
 */
public final class FlowCollectContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final BankListLoader owner;

    public FlowCollectContinuation(BankListLoader bankListLoader, Continuation continuation) {
        super(continuation);
        this.owner = bankListLoader;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Only the top bit is set, and the low 31 bits are kept, so a label of 1 becomes
        // 0x80000001.
        this.label |= 0x80000000;
        return owner.loadBanks(this);
    }
}
