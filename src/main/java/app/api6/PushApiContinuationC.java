package app.api6;

import aa.d_2;

import ca.c_2;

public final class PushApiContinuationC extends c_2 {
    public final ApiServiceImpl service;
    public Object result;
    public int label;

    public PushApiContinuationC(final ApiServiceImpl service, final d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Records the result and marks a resume so that fetchCount continues at its saved label.
     */
    @Override
    public final Object y(final Object e) {
        this.result = e;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchCount(this);
    }
}
