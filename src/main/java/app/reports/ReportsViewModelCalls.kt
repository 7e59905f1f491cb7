package app.reports

import app.files.FileSaver
import app.flow3.DocumentModel
import app.flow3.RenderedBundleModel
import app.portfolio2.FlowUseCase
import app.report.model.CreateReportParams
import app.report.model.ReportListType
import kotlinx.coroutines.flow.Flow
import mvi.ScreenState

// The reports screen's view model under the member names ListLoadContinuation.kt, ErrorLoadContinuation.kt and
// PdfDownloadContinuation.kt call (ReportsViewModel is Java).

/** The report list load: the repository's one call with the list type, as a use case. */
@Suppress("UNCHECKED_CAST")
val ReportsViewModel.reportsUseCase: FlowUseCase<ReportListType, List<Any?>>
    get() = FlowUseCase { request -> reportRepository.transform(request) as Flow<Result<List<Any?>>> }

/** Ordering a report: the broker repository's one call with the report's parameters, giving its uuid. */
@Suppress("UNCHECKED_CAST")
val ReportsViewModel.createReportUseCase: FlowUseCase<CreateReportParams, RenderedBundleModel>
    get() = FlowUseCase { params -> brokerRepository.transform(params) as Flow<Result<RenderedBundleModel>> }

/** A report's download by its uuid: the file store's one call, giving the report's bytes and format. */
@Suppress("UNCHECKED_CAST")
val ReportsViewModel.documentUseCase: FlowUseCase<String, DocumentModel>
    get() = FlowUseCase { uuid -> fileStore.transform(uuid) as Flow<Result<DocumentModel>> }

/** The file saver the downloads are written and opened through (the Java field's name is navigator). */
val ReportsViewModel.fileSaver: FileSaver
    get() = navigator

/** The files already saved, by report uuid (the Java field's name is pendingRequests). */
@Suppress("UNCHECKED_CAST")
val ReportsViewModel.openedReports: MutableMap<String, String>
    get() = pendingRequests as MutableMap<String, String>

/** The list type the reports screen asks for. */
val ScreenState.request: ReportListType
    get() = (this as ReportsState).listType

/** Shows the failure through the view model's error handling. */
fun ReportsViewModel.reportError(error: Throwable, eventPipeline: Boolean) {
    showError(error, eventPipeline)
}
