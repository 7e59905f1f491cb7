package app.api6;

import aa.d_2;

import ca.c_2;

public final class PushApiContinuationF extends c_2 {
    public final ApiServiceImpl service;
    public Object result;
    public int label;

    public PushApiContinuationF(final ApiServiceImpl service, final d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Re-enters redo after setting the resume flag; the stored result holds the value
     * the call suspended for.
     */
    @Override
    public final Object y(final Object e) {
        this.result = e;
        this.label |= Integer.MIN_VALUE;
        return this.service.redo(null, this);
    }
}
