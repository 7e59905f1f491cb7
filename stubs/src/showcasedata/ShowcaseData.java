// Compile-time name of analytics.model.AnalyticsModel (the dashboard's analytics; showcasedata.ShowcaseState's data)
// under the name app.markers.ContentLambda case 3 holds it by; build/remap.txt joins it onto AnalyticsModel, whose
// balance field has the same name.
package showcasedata;

public final class ShowcaseData {
    public final BalanceInfo balance;

    private ShowcaseData(BalanceInfo balance) {
        this.balance = balance;
    }
}
