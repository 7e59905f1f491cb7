/*
 * Suspension state for AnalyticsRepository.loadInstruments: invokeSuspend records the resumption
 * value and calls loadInstruments again with null, false and this object, so the call continues
 * from here.
 */
package app.api5;

import suspending.ContinuationBase;

import coroutines.Continuation;

public final class FlagArgContinuation extends ContinuationBase {
    /**
     * Boolean kept on this object; invokeSuspend does not read it and passes false in its place.
     */
    public boolean flag;
    public Object result;
    public final AnalyticsRepository owner;
    public int label;

    public FlagArgContinuation(AnalyticsRepository analyticsRepository, Continuation continuation) {
        super(continuation);
        this.owner = analyticsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadInstruments(null, false, this);
    }
}
