// App code written from its caller (app/order2/OrderDefaults.java, missing from the first commit): the callback a
// shown dialog registers; OrderDefaults kind 9 calls it when one is set.
package app.dialogs;

public final class DialogHandler {
    public static ka.a_2 callback;

    private DialogHandler() {
    }
}
