/*
 * Holds the resume value, step label and owning facade for one suspended ServiceFacade.listItems
 * call.
 */
package app.remote3;

import aa.Continuation;
import ca.ContinuationImpl;

// Resumes ServiceFacade.listItems after suspension.
public final class ListItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceFacade owner;

    public ListItemsContinuation(ServiceFacade serviceFacade, Continuation continuation) {
        super(continuation);
        this.owner = serviceFacade;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower step bits, marking the call below as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listItems(null, this);
    }
}
