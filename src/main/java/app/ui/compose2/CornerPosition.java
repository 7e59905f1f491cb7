// App code written from its caller (app/order2/OrderDetailContent.java, missing from the first commit): a corner of a
// card, as the order preview's instrument card names the corners it rounds. Only the names it uses.
package app.ui.compose2;

public enum CornerPosition {
    TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT
}
