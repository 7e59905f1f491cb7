package sections;

/**
 * App code written from its callers: the analytics dashboard's screen content, which app.billing.DashboardScreen
 * calls as app.expression.Closeables.DashboardContent and its restart lambda (app.showcase.ScreenSectionLambda kind 1)
 * as Sections.dashboardSection, with the same eight arguments. Its body is in no first-commit file (restart-only): one
 * plain node carrying the loading flag, the dashboard state and the date picker's state, its click wired to the retry,
 * the action, tab, period and back handlers kept under their names.
 */
public final class Sections {
    private Sections() {
    }

    public static void dashboardSection(boolean loading, Object onRetry, Object onAction, Object onTabSelected, Object onPeriodSelected,
            Object state, Object datePickerState, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("DashboardContent", composer, onRetry, null, false, "loading", loading, "state", state,
                "datePickerState", datePickerState, "onAction", onAction, "onTabSelected", onTabSelected,
                "onPeriodSelected", onPeriodSelected, "onBack", onBack);
    }
}
