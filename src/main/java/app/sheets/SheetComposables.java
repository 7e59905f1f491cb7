// App code written from its caller (app.portfolio2.BottomSheetContent): the portfolio sheets' helpers R8 left under this
// name: the string resource lookup (compose's stringResource, shared.StringResources) and the portfolio summary sheet,
// whose body is in no first-commit file: app.portfolio2.PortfolioSheets.PortfolioSummarySheet (its three figures and
// its three actions).
package app.sheets;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static String stringResource(int id, Object composer) {
        return shared.StringResources.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    @SuppressWarnings("unchecked")
    public static void portfolioSummarySheet(Double value1, Double value2, Double value3, Object onDismiss, Object onLink,
            Object onAction, Object composer, int changed) {
        app.portfolio2.PortfolioSheets.PortfolioSummarySheet(value1, value2, value3,
                (kotlin.jvm.functions.Function0<Object>) onDismiss, (kotlin.jvm.functions.Function1<String, Object>) onLink,
                (kotlin.jvm.functions.Function0<Object>) onAction, (androidx.compose.runtime.Composer) composer, 0);
    }
}
