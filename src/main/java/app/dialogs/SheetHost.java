// App code written from its caller (app/order2/OrderDefaults.java, missing from the first commit): the sheet host
// that OrderDefaults kind 28 makes; nothing reads a member of it.
package app.dialogs;

public final class SheetHost {
}
