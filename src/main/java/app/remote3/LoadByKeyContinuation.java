/*
 * Holds the resume value, step label and owning facade for one suspended ServiceFacade.loadByKey
 * call.
 */
package app.remote3;

import aa.Continuation;
import ca.ContinuationImpl;

// Resumes ServiceFacade.loadByKey after suspension.
public final class LoadByKeyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceFacade owner;

    public LoadByKeyContinuation(ServiceFacade serviceFacade, Continuation continuation) {
        super(continuation);
        this.owner = serviceFacade;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower step bits, marking the call below as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadByKey(null, this);
    }
}
