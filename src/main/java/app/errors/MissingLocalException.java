// App code written from its caller (app/order2/OrderDefaults.java, missing from the first commit): what reading
// app.locals.AppLocals.local throws where no screen provides a value (OrderDefaults kinds 2 and 3).
package app.errors;

public final class MissingLocalException extends IllegalStateException {
    public MissingLocalException() {
        super("CompositionLocal not provided");
    }
}
