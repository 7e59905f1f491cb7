/*
 * Holds the resume value, step label and owning client for one suspended ServiceClient.sendEvent
 * call.
 */
package app.remote3;

import aa.Continuation;
import ca.ContinuationImpl;

// Resumes ServiceClient.sendEvent after suspension.
public final class SendEventContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceClient owner;

    public SendEventContinuation(ServiceClient serviceClient, Continuation continuation) {
        super(continuation);
        this.owner = serviceClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower step bits, marking the call below as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendEvent(null, this);
    }
}
