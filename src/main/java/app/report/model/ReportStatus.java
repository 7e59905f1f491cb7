package app.report.model;

/**
 * Where an ordered report stands: sent and being made, done (ready to download), or failed.
 * value is the status string the reports service sends; a status it does not know, or none,
 * is Unknown (app.api3.RemoteDataSource matches by value).
 */
public enum ReportStatus {
    InProgress("IN_PROGRESS"),
    Done("DONE"),
    Error("ERROR"),
    Unknown(null);

    public final String value;

    ReportStatus(String value) {
        this.value = value;
    }
}
