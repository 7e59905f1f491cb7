package app.api6;

import aa.d_2;

import ca.c_2;

public final class PushApiContinuationE extends c_2 {
    public final ApiServiceImpl service;
    public Object result;
    public int label;

    public PushApiContinuationE(final ApiServiceImpl service, final d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Re-enters markRead with this frame; the null argument is not used on resume.
     */
    @Override
    public final Object y(final Object e) {
        this.result = e;
        this.label |= Integer.MIN_VALUE;
        return this.service.markRead(null, this);
    }
}
