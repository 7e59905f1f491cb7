package showcaseui;

/**
 * App code written from its caller (app.markers.ContentLambda case 3, the analytics dashboard's content below its tabs):
 * the two tab bodies under the holder name that caller gives them. ItemsSection takes the P/L tab's arguments in the
 * order and types app.billing.DashboardContentLambda restarts app.expression.Closeables.DashboardBody with (the
 * analytics, its categories, the P/L filter, the selected period, the loading flag, the tab, retry and period handlers),
 * so it hands on to DashboardBody. BalanceSection (the Balance tab: the analytics' balance, its action handler, the
 * loading flag) has its body in no first-commit file: written plainly by the restart-only composable policy, one node
 * named after it carrying its arguments.
 */
public final class ShowcaseContent {
    private ShowcaseContent() {
    }

    public static void BalanceSection(showcasedata.BalanceInfo balance, app.functions.Function1 onAction, boolean loading,
            runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("BalanceSection", composer, null, null, false, "balance", balance,
                "loading", loading, "onAction", onAction);
    }

    public static void ItemsSection(showcasedata.ShowcaseData data, immutable.ImmutableList items,
            showcasedata.ShowcaseDetails details, app.core.Pair selection, boolean loading, app.functions.Function1 onTabSelected,
            app.functions.Function0 onRetry, app.functions.Function1 onUserPeriodSelected, runtime.Composer composer,
            int changed) {
        // The showcasedata names are DashboardState's slot types (joined by build/remap.txt), so these casts hold.
        app.expression.Closeables.DashboardBody((analytics.model.AnalyticsModel) (Object) data, (wa.c_2) items,
                (analytics.model.AnalyticsFilterView) (Object) details, (kotlin.Pair) (Object) selection, loading,
                onTabSelected, onRetry, onUserPeriodSelected, composer, changed);
    }
}
