// App code written from its caller (app/order2/OrderDefaults.java, missing from the first commit): a CompositionLocal
// that a screen must provide: its default (OrderDefaults kind 2) throws app.errors.MissingLocalException.
package app.locals;

public final class AppLocals {
    public static final U.U_2 local = new U.U_2(new app.order2.OrderDefaults(2));

    private AppLocals() {
    }
}
