// App code written from its caller (app/order2/OrderDefaults.java, missing from the first commit): the session's
// active flag, which OrderDefaults kind 5 clears.
package app.settings

object SessionFlags {
    var active: Boolean = false
}
