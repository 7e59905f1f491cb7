/*
 * Two singleton markers telling whether the report request was sent, compared by equality.
 */
package app.params;

public final class ReportRequestState extends ReportUiState {
    public static final ReportRequestState NOT_SENT = new ReportRequestState();
    public static final ReportRequestState SENT = new ReportRequestState();
}
