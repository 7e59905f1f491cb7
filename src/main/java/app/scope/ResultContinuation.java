/*
 * Keeps the suspended state of PaymentLinkRepository.fetchLink, with label as the resume point and
 * key as a saved string, and sends itself back into fetchLink on resume.
 */
package app.scope;

import coroutines.Continuation;

import continuations.ContinuationBase;

/**
 * Continuation that records its resume value in {@link #result}
 * before re-entering {@link PaymentLinkRepository#fetchLink}.
 */
public final class ResultContinuation extends ContinuationBase {

    public String key;
    public Object result;
    public int label;
    public final PaymentLinkRepository owner;

    public ResultContinuation(PaymentLinkRepository paymentLinkRepository, Continuation continuation) {
        super(continuation);
        this.owner = paymentLinkRepository;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        this.result = result1;
        this.label |= Integer.MIN_VALUE;
        // fetchLink is re-entered with null as its first argument and this continuation as its
        // second.
        return owner.fetchLink(null, this);
    }
}
