// App code written from its callers (missing from the first commit): the periods the reports screen filters
// its list by, in the order of its period chips (the screen gives each ordinal its label: 0, 1, 2).
package reports;

import kotlin.enums.EnumEntriesKt;

public enum ReportPeriod {
    Month,
    Year,
    All;

    /** The entries, in order (the screen builds its chip labels from them). */
    @SuppressWarnings("unchecked")
    public static final entries.EntryList<ReportPeriod> ENTRIES =
            (entries.EntryList<ReportPeriod>) (Object) EnumEntriesKt.enumEntries(values());
}
