/*
 * Holds resume state for a suspended ApiClient.fetchLimits call: invokeSuspend stores the
 * delivered result, sets the top bit of label (2 becomes 0x80000002), then calls fetchLimits again
 * with 0 and this object.
 */
package app.api3;

import app.coroutines.internal.ContinuationBase;

public final class ApiContinuationI extends ContinuationBase {
    public final ApiClient owner;

    public Object result;
    public int label;

    public ApiContinuationI(ApiClient owner, aa.d_2
        completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.fetchLimits(0, this);
    }
}
