/*
 * Stores the incoming value in result, sets the sign bit of label, and calls the mapper's
 * fetchCount again with this frame as its only argument.
 */
package app.api6;

import aa.d_2;

import ca.c_2;

public final class PushRepositoryContinuationB extends c_2 {
    public final RecordMapper mapper;
    public Object result;
    public int label;

    public PushRepositoryContinuationB(RecordMapper recordMapper, d_2 continuation) {
        super(continuation);
        this.mapper = recordMapper;
    }

    @Override
    public final Object y(final Object e) {
        this.result = e;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.fetchCount(this);
    }
}
