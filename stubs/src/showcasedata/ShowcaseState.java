// Compile-time name of the first commit's app.billing.DashboardState (the analytics dashboard's state) under the
// name the dashboard's content (app.markers.ContentLambda case 3) holds it by; that file's import of
// app.showcase.ShowcaseState (a name the first commit also gives the product showcase's state, another class) is
// re-pointed here. Its six slots are DashboardState's, same types: the tab compared with DashboardTab.Balance is
// activeTab, data (whose balance the Balance tab shows) is analytics, status is loading, items (made immutable for the
// P/L body) is categories, details is periodPL, selection (a Pair) is selectedPLUserPeriod; the P/L body takes them in
// app.billing.DashboardContentLambda's order. build/remap.txt joins it and its fields onto DashboardState.
package showcasedata;

import java.util.List;

public final class ShowcaseState {
    public final dashboard.DashboardTab tab;
    public final ShowcaseData data;
    public final boolean status;
    public final List items;
    public final ShowcaseDetails details;
    public final app.core.Pair selection;

    private ShowcaseState(dashboard.DashboardTab tab, ShowcaseData data, boolean status, List items, ShowcaseDetails details,
            app.core.Pair selection) {
        this.tab = tab;
        this.data = data;
        this.status = status;
        this.items = items;
        this.details = details;
        this.selection = selection;
    }
}
