// App code written from its caller (app.portfolio2.BottomSheetContent): the portfolio sheets' helpers R8 left under this
// name: the string resource lookup (compose's stringResource, shared.StringResources) and the portfolio summary sheet,
// whose body is in no first-commit file (restart-only composable policy: one plain node carrying its three values and
// its three actions, the dismiss action as its click).
package app.sheets;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static String stringResource(int id, Object composer) {
        return shared.StringResources.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    public static void portfolioSummarySheet(Double value1, Double value2, Double value3, Object onDismiss, Object onLink,
            Object onAction, Object composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("portfolioSummarySheet", (androidx.compose.runtime.Composer) composer, onDismiss,
                null, false, "value1", value1, "value2", value2, "value3", value3, "onLink", onLink, "onAction", onAction);
    }
}
