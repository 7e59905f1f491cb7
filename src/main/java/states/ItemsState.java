// Compile-time name of the first commit's app.reports.ReportsState under the name its readers give it: the state
// app.showcase.SheetContentLambda's tabbed list (its default variant, which app.ui.compose.ScreenComposables.ReportsScreen
// builds with the reports screen's state) and its rows (app.auth2.DispatchLambda case 17) read: the chosen tab (the list
// type, whose ordinal is the tab's index), the reports and the loading flag. build/remap.txt joins it onto ReportsState
// (filter = listType, items = reports, loading = contentLoading).
package states;

import java.util.List;

public final class ItemsState {
    public final app.report.model.ReportListType filter;
    public final List items;
    public final boolean loading;

    public ItemsState(app.report.model.ReportListType filter, List items, boolean loading) {
        this.filter = filter;
        this.items = items;
        this.loading = loading;
    }
}
