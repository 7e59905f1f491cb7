// App code written from its caller (app/order2/OrderDetailContent.java, missing from the first commit): one row of the
// order preview's step list, a title (a string id) and its value.
package app.order2;

public final class OrderStepItem {
    public final int titleRes;
    public final String value;

    public OrderStepItem(int titleRes, String value) {
        this.titleRes = titleRes;
        this.value = value;
    }
}
