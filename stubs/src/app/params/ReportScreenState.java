// Compile-time name of app.params.ReportListState, the create-report screen's state (its loading flag and the
// list the screen returns to; settings.state.StateReducer kinds 13/14 toggle its loading on the view model's
// state): build/remap.txt joins it onto that class, isLoading onto its loading field.
package app.params;

public final class ReportScreenState implements mvi.ScreenState {
    public final boolean isLoading;
    public final app.report.model.ReportListType listType;

    public ReportScreenState(boolean isLoading, app.report.model.ReportListType listType) {
        this.isLoading = isLoading;
        this.listType = listType;
    }
}
