package app.api5;

import suspending.ContinuationBase;

import coroutines.Continuation;

/**
 * Continuation for loadLimits; result stores the resumed value and label the resume point.
 */
public final class SingleCallContinuation extends ContinuationBase {
    public Object result;
    public final AnalyticsRepository owner;
    public int label;

    public SingleCallContinuation(AnalyticsRepository analyticsRepository, Continuation continuation) {
        super(continuation);
        this.owner = analyticsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLimits(this);
    }
}
