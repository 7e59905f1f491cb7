// App code written from its caller (app.actions.BidsTabsScreen): the order's details sheet, R8 merged under this name
// (the card also types its status panel's value by it: the cancel-order result, results.ButtonComposable, which is
// therefore this type). The sheet's body is in no first-commit file: the order's details and Close (status/OrderDetails.kt);
// the highlight setter (the card's highlight overlay) is given nothing by the sheet.
package status;

public interface OrderStatus {
    @SuppressWarnings("unchecked")
    static void OrderDetailsSheet(Object sheetState, Object order, Object onHighlight, Object onDismiss,
            Object composer, int changed) {
        OrderDetailsKt.OrderDetails((app.order3.OrderModel) order,
                ((kotlin.jvm.functions.Function0<Object>) onDismiss)::invoke, (androidx.compose.runtime.Composer) composer, 0);
    }
}
