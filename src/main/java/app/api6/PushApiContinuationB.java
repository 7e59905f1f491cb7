package app.api6;

import aa.d_2;

import ca.c_2;

public final class PushApiContinuationB extends c_2 {
    public final ApiServiceImpl service;
    public Object result;
    public int label;

    public PushApiContinuationB(final ApiServiceImpl service, final d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * The zero and null arguments are placeholders; on resume fetchHistory reads its state from
     * this frame instead.
     */
    @Override
    public final Object y(final Object e) {
        this.result = e;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchHistory(0, 0, null, this);
    }
}
