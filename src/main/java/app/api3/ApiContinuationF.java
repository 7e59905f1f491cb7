/*
 * Holds resume state for a suspended ApiClient.fetchCredentials call: invokeSuspend stores the
 * delivered result, sets the top bit of label (0 becomes 0x80000000), then calls fetchCredentials
 * again with this object.
 */
package app.api3;

import app.coroutines.internal.ContinuationBase;

public final class ApiContinuationF extends ContinuationBase {
    public final ApiClient owner;

    public Object result;
    public int label;

    public ApiContinuationF(ApiClient owner, aa.d_2
        completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.fetchCredentials(this);
    }
}
