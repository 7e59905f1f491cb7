package app.api5;

import suspending.ContinuationBase;

import coroutines.Continuation;

/**
 * Continuation for loadOperations; both null arguments are placeholders replaced by saved state.
 */
public final class TwoNullArgContinuation extends ContinuationBase {
    public Object result;
    public final AnalyticsRepository owner;
    public int label;

    public TwoNullArgContinuation(AnalyticsRepository analyticsRepository, Continuation continuation) {
        super(continuation);
        this.owner = analyticsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadOperations(null, null, this);
    }
}
