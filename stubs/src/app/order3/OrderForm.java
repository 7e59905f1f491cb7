// Compile-time name of app.order3.OrderItem (an order as received; its constructor hands itself to
// PreviewTask kind 25) under the name PreviewTask reads it by; build/remap.txt makes it OrderItem in the
// class files, so both names are one class at run time.
package app.order3;

public final class OrderForm {
    public final OrderInstrument orderInstrument;

    private OrderForm(OrderInstrument orderInstrument) {
        this.orderInstrument = orderInstrument;
    }
}
