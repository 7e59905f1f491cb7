package app.api6;

import aa.d_2;

import ca.c_2;

public final class PushApiContinuationA extends c_2 {
    public final ApiServiceImpl service;
    public Object result;
    public int label;

    public PushApiContinuationA(final ApiServiceImpl service, final d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Sets the resume flag in the sign bit of label before calling markUnread again with this
     * frame.
     */
    @Override
    public final Object y(final Object e) {
        this.result = e;
        this.label |= Integer.MIN_VALUE;
        return this.service.markUnread(null, this);
    }
}
