package app.api5;

import suspending.ContinuationBase;

import coroutines.Continuation;

/**
 * Continuation for loadMarginRate; result holds the resumed value and label the resume state.
 */
public final class ValueAtZeroContinuation extends ContinuationBase {
    public Object result;
    public final AnalyticsRepository owner;
    public int label;

    public ValueAtZeroContinuation(AnalyticsRepository analyticsRepository, Continuation continuation) {
        super(continuation);
        this.owner = analyticsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        // The argument is a placeholder; the real value is restored from the saved state on
        // resume.
        return this.owner.loadMarginRate(0.0d, this);
    }
}
