package app.api6;

import aa.d_2;

import ca.c_2;

public final class PushApiContinuationD extends c_2 {
    public final ApiServiceImpl service;
    public Object result;
    public int label;

    public PushApiContinuationD(final ApiServiceImpl service, final d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * The sign bit of label tells fetchCountsByType that this frame is resuming rather than starting
     * a new call.
     */
    @Override
    public final Object y(final Object e) {
        this.result = e;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchCountsByType(this);
    }
}
