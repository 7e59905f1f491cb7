// Compile-time name of the app's dashboard.DashboardPeriod (the period whose label the orders list's status row shows,
// unnamed.ComposeContentLambda2 case 9) as app.dispatch2.LazyListBuilder and ScreenContent2 carry it; build/remap.txt
// joins it onto that class.
package app.dashboard;

public final class StatusValue {
}
