// Compile-time name of the report form's period (app.params.DatePart) under the name app.ui.compose2.ReportFormContent
// reads the selected period by (the start-date row shows for DAY); build/remap.txt joins it onto DatePart.
package app.report.period;

public final class PeriodType {
    public static final PeriodType DAY = new PeriodType();

    private PeriodType() {
    }
}
