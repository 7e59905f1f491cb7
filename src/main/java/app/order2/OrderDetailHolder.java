// App code written from its caller (app/order2/OrderDefaults.java, missing from the first commit): the holder that
// OrderDefaults kind 1 makes; nothing reads a member of it.
package app.order2;

public final class OrderDetailHolder {
}
