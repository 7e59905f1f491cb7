// Compile-time name of app.params.ReportUiState, the create-report screen's one-shot value (ReportRequestState
// SENT or NOT_SENT, which ReportStatusCollector reads back from the same state): build/remap.txt joins it onto
// that class.
package app.params;

public abstract class ReportEvent {
}
