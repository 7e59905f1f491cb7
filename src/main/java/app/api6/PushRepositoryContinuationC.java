/*
 * Keeps the value given to y in result, sets the top bit of label, then re-enters the mapper's
 * fetchCountsByType with this same frame.
 */
package app.api6;

import aa.d_2;

import ca.c_2;

public final class PushRepositoryContinuationC extends c_2 {
    public final RecordMapper mapper;
    public Object result;
    public int label;

    public PushRepositoryContinuationC(final RecordMapper recordMapper, final d_2 continuation) {
        super(continuation);
        this.mapper = recordMapper;
    }

    @Override
    public final Object y(final Object e) {
        this.result = e;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.fetchCountsByType(this);
    }
}
