// Compile-time name of analytics.model.AnalyticsFilterView (the dashboard's P/L period filter, DashboardState.periodPL)
// under the name app.markers.ContentLambda case 3 holds it by; build/remap.txt joins it onto AnalyticsFilterView.
package showcasedata;

public final class ShowcaseDetails {
    private ShowcaseDetails() {
    }
}
