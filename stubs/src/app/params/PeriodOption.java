// Compile-time name of the report form's period (app.params.DatePart) under the name SelectTabAction and PickDateAction
// read it by; build/remap.txt joins it onto DatePart, so the options are one object whichever name reads them.
package app.params;

public final class PeriodOption {
    public static final PeriodOption MONTH = new PeriodOption();
    public final int amount;
    public final datetime.DateUnit unit;
    public final int description;

    private PeriodOption() {
        DatePart month = DatePart.MONTH;
        this.amount = month.amount;
        this.unit = month.unit;
        this.description = month.description;
    }
}
