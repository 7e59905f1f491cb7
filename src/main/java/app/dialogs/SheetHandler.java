// App code written from its caller (app/order2/OrderDefaults.java, missing from the first commit): the callback a
// shown sheet registers; OrderDefaults kind 10 calls it when one is set.
package app.dialogs;

public final class SheetHandler {
    public static ka.a_2 callback;

    private SheetHandler() {
    }
}
