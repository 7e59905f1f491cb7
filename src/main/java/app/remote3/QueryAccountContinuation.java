/*
 * Holds the resume value, step label and owning client for one suspended
 * ServiceClient.queryAccount call.
 */
package app.remote3;

import aa.Continuation;
import ca.ContinuationImpl;

// Resumes ServiceClient.queryAccount after suspension.
public final class QueryAccountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceClient owner;

    public QueryAccountContinuation(ServiceClient serviceClient, Continuation continuation) {
        super(continuation);
        this.owner = serviceClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower step bits; the owner is re-entered with this
        // object as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryAccount(this);
    }
}
