// App code written from its callers (app/params/CreateReportScreen builds the report form's list of them, SelectTabAction
// and PickDateAction read them as PeriodOption, the report sheet of app/ui/BuiltinSerializers.kt as ReportTypeSelection):
// a period the report form offers, how far back it reaches (amount of unit, counted back from yesterday) and its label.
package app.params;
import ru.d8.ae.R;

public enum DatePart {
    MONTH(1, (datetime.DateUnit) (Object) kotlinx.datetime.DateTimeUnit.Companion.getMONTH(), ru.d8.ae.R.string.report_period_month),
    HALF_YEAR(6, (datetime.DateUnit) (Object) kotlinx.datetime.DateTimeUnit.Companion.getMONTH(), ru.d8.ae.R.string.report_period_half_year),
    YEAR(1, (datetime.DateUnit) (Object) kotlinx.datetime.DateTimeUnit.Companion.getYEAR(), ru.d8.ae.R.string.report_period_year),
    DAY(1, (datetime.DateUnit) (Object) kotlinx.datetime.DateTimeUnit.Companion.getDAY(), ru.d8.ae.R.string.report_period_day);

    public final int amount;
    public final datetime.DateUnit unit;
    /** The label's string resource. */
    public final int description;

    DatePart(int amount, datetime.DateUnit unit, int description) {
        this.amount = amount;
        this.unit = unit;
        this.description = description;
    }
}
