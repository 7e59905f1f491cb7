/*
 * Holds resume state for a suspended RemoteDataSource.fetchDocument call, with a JsonPayload slot
 * kept beside result and label; invokeSuspend stores the result, sets label's top bit and calls
 * fetchDocument again with null and this object.
 */
package app.api3;

import app.coroutines.internal.ContinuationBase;
import app.json.JsonPayload;

public final class ApiContinuationC extends ContinuationBase {
    public final RemoteDataSource owner;

    public Object result;
    public int label;
    public JsonPayload payload;

    public ApiContinuationC(RemoteDataSource owner, aa.d_2
        completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.fetchDocument(null, this);
    }
}
