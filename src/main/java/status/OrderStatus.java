// App code written from its caller (app.actions.BidsTabsScreen): the order's details sheet, R8 merged under this name
// (the card also types its status panel's value by it: the cancel-order result, results.ButtonComposable, which is
// therefore this type). The sheet's body is in no first-commit file (restart-only composable policy): one plain node
// carrying the order, its click wired to the dismiss action and the highlight setter carried with it.
package status;

public interface OrderStatus {
    static void OrderDetailsSheet(Object sheetState, Object order, Object onHighlight, Object onDismiss,
            Object composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("OrderDetailsSheet", (androidx.compose.runtime.Composer) composer, onDismiss,
                null, false, "order", order, "onHighlight", onHighlight, "sheetState", sheetState);
    }
}
