/*
 * Suspension state for AnalyticsRepository.loadQuote: invokeSuspend records the resumption value
 * and calls loadQuote again with a null argument and this object, so the call continues from here.
 */
package app.api5;

import suspending.ContinuationBase;

import coroutines.Continuation;

public final class LoadQuoteContinuation extends ContinuationBase {
    /**
     * Resumption value, read back by the re-entered method.
     */
    public Object result;
    public final AnalyticsRepository owner;
    public int label;

    public LoadQuoteContinuation(AnalyticsRepository analyticsRepository, Continuation continuation) {
        super(continuation);
        this.owner = analyticsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadQuote(null, this);
    }
}
