// App code written from its callers (app/reports/ReportsEventHandler formats a report request's dates with it):
// the report date format under the name the reports view model reads it by; it hands on to the report form's
// holder app.datetime.DateFormats, so the form shows and the request sends one format.
package app.dates;

import app.datetime.DateFormats;

import java.time.format.DateTimeFormatter;

public final class OrderPreviewViewModel {
    public static final DateFormats.Companion Companion = DateFormats.Companion;
    public static final DateTimeFormatter DATE_FORMAT = DateFormats.DEFAULT;

    private OrderPreviewViewModel() {
    }
}
