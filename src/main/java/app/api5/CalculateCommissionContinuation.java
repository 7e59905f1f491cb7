/*
 * Suspension state for AnalyticsRepository.calculateCommission: invokeSuspend records the
 * resumption value and calls calculateCommission again with a null argument and this object, so
 * the call continues from the state kept here.
 */
package app.api5;

import suspending.ContinuationBase;

import coroutines.Continuation;

public final class CalculateCommissionContinuation extends ContinuationBase {
    /**
     * Resumption value, read back by the re-entered method.
     */
    public Object result;
    public final AnalyticsRepository owner;
    public int label;

    public CalculateCommissionContinuation(AnalyticsRepository analyticsRepository, Continuation continuation) {
        super(continuation);
        this.owner = analyticsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.calculateCommission(null, this);
    }
}
