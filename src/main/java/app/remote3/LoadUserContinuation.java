/*
 * Holds the resume value, step label and owning facade for one suspended ServiceFacade.loadUser
 * call.
 */
package app.remote3;

import aa.Continuation;
import ca.ContinuationImpl;

// Resumes ServiceFacade.loadUser after suspension.
public final class LoadUserContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceFacade owner;

    public LoadUserContinuation(ServiceFacade serviceFacade, Continuation continuation) {
        super(continuation);
        this.owner = serviceFacade;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower step bits; the owner is re-entered with this
        // object as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUser(this);
    }
}
