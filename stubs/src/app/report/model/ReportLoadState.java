// Compile-time name of app.report.model.ReportListType (the reports list the create-report screen's state
// starts on, READY): build/remap.txt joins it onto that enum.
package app.report.model;

public final class ReportLoadState {
    public static final ReportListType READY = ReportListType.READY;

    private ReportLoadState() {
    }
}
