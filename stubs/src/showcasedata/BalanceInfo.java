// Compile-time name of analytics.model.AnalyticsBalance (the analytics' balance, which the dashboard's Balance tab shows)
// under the name app.markers.ContentLambda case 3 holds it by; build/remap.txt joins it onto AnalyticsBalance.
package showcasedata;

public final class BalanceInfo {
    private BalanceInfo() {
    }
}
