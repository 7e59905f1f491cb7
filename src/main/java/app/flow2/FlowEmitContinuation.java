/*
 * Keeps the suspended state of BankCatalogRepository.fetchBanks, with label marking the resume
 * point, and hands itself back to fetchBanks whenever it is resumed.
 */
package app.flow2;

import coroutines.Continuation;

import continuations.ContinuationBase;

/**
 * Continuation that records its resume value in {@link #result}
 * before re-entering {@link BankCatalogRepository#fetchBanks}.
 */
public final class FlowEmitContinuation extends ContinuationBase {

    public Object result;
    public int label;
    public final BankCatalogRepository owner;

    public FlowEmitContinuation(BankCatalogRepository bankCatalogRepository, Continuation continuation) {
        super(continuation);
        this.owner = bankCatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        // Integer.MIN_VALUE is 0x80000000, so this sets only the sign bit: a label of 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchBanks(this);
    }
}
