/*
 * Holds resume state for a suspended ApiClient.fetchItems call: invokeSuspend stores the delivered
 * result, sets label's top bit, then calls fetchItems again with a null first argument and this
 * object.
 */
package app.api3;

import app.coroutines.internal.ContinuationBase;

public final class ApiContinuationJ extends ContinuationBase {
    public final ApiClient owner;

    public Object result;
    public int label;

    public ApiContinuationJ(ApiClient owner, aa.d_2
        completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.fetchItems(null, this);
    }
}
