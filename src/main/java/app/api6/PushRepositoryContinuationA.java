/*
 * Saves the value passed to y, sets the sign bit of label, then calls RecordMapper.mapRecords
 * again with a null first argument and this frame.
 */
package app.api6;

import aa.d_2;

import ca.c_2;

public final class PushRepositoryContinuationA extends c_2 {
    public final RecordMapper mapper;
    public Object result;
    public int label;

    public PushRepositoryContinuationA(RecordMapper recordMapper, d_2 continuation) {
        super(continuation);
        this.mapper = recordMapper;
    }

    @Override
    public final Object y(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.mapRecords(null, this);
    }
}
