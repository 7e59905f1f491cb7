// App code written from its callers (missing from the first commit): the names LoadParamsCoroutine.kt (the
// create-report screen's order of a report) uses beside the Java CreateReportViewModel.
package app.params

import app.flow3.ReceiptFlowFactory
import kotlinx.coroutines.flow.Flow

/** The report order's parameters (the type, the period and the format). */
typealias CreateReportParams = app.report.model.CreateReportParams

/** Orders the report: the broker repository's flow of the one result, the ordered report's uuid. */
@Suppress("UNCHECKED_CAST")
fun ReceiptFlowFactory.execute(param: CreateReportParams): Flow<Result<String?>> =
    transform(param) as Flow<Result<String?>>

/** The one-shot value a sent order gives the screen (ReportStatusCollector shows the "sent" dialog). */
val LoadParamsSuccessEffect: ReportUiState
    get() = ReportRequestState.SENT

/** The one-shot value a failed order gives the screen (ReportStatusCollector shows the other dialog). */
val LoadParamsFailureEffect: ReportUiState
    get() = ReportRequestState.NOT_SENT
