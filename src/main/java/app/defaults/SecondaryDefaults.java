// App code written from its caller (app/order2/OrderDefaults.java, missing from the first commit): the secondary
// defaults that OrderDefaults kind 7 makes; nothing reads a member of it.
package app.defaults;

public final class SecondaryDefaults {
}
