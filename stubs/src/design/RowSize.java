// Compile-time name of icons.TrailingIcon (the selector row's end mark, argument 12 of the selector field) under the name
// app.order.OrderPanelContent's order type and validity rows pass it by; build/remap.txt joins it onto TrailingIcon.
package design;

public final class RowSize {
    public static final RowSize M = new RowSize();

    private RowSize() {
    }
}
