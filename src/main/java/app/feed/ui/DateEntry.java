/*
 * A ListEntry that holds one DateValue, handed first to Intrinsics.T under the name "date".
 */
package app.feed.ui;

import dates.DateValue;
import app.ui3.Intrinsics;

public final class DateEntry extends ListEntry {
    public final DateValue date;

    public DateEntry(DateValue date) {
        super();
        Intrinsics.T("date", date);
        this.date = date;
    }
}
