package app.reports

import app.portfolio2.FlowUseCase
import app.report.model.ReportListType
import kotlinx.coroutines.flow.Flow
import mvi.ScreenState

// The reports screen's view model under the member names ListLoadContinuation.kt calls (ReportsViewModel is Java).

/** The report list load (job 49): the repository's one call with the list type, as a use case. */
@Suppress("UNCHECKED_CAST")
val ReportsViewModel.reportsUseCase: FlowUseCase<ReportListType, List<Any?>>
    get() = FlowUseCase { request -> reportRepository.transform(request) as Flow<Result<List<Any?>>> }

/** The list type the reports screen asks for. */
val ScreenState.request: ReportListType
    get() = (this as ReportsState).listType

/** Shows the failure through the view model's error handling. */
fun ReportsViewModel.reportError(error: Throwable, eventPipeline: Boolean) {
    showError(error, eventPipeline)
}
