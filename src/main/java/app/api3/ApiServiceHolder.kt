package app.api3

import app.dto.DataDto
import app.tax.report.CreateReportParamsDto
import app.tax.report.GetTaxReportRequestDto
import app.tax.report.ReportItemDto
import app.tax.report.TaxReportDto
import io.ktor.client.statement.HttpResponse
import portfolio.dto.DocumentIfoDto

/**
 * The reports service as RemoteDataSource calls it; ApiClient is its
 * implementation on the app's API client (the DI binds ModuleDefinition case 9 under this name).
 */
interface ApiServiceHolder {
    /** POST api/v1/client/close-agreement: the account-closure document to sign. */
    suspend fun info(): DocumentIfoDto

    /** POST api/v1/client/report: orders a report; the answer is the new report's uuid. */
    suspend fun createReport(dto: CreateReportParamsDto): DataDto<String>

    /** GET api/v1/client/report?uuid=: the raw answer (the caller decodes the body itself). */
    suspend fun fetchReportDetail(uuid: String): HttpResponse

    /** GET api/v1/client/report/list?reportStatus=: the reports of one list. */
    suspend fun fetchReportItems(reportStatus: Int): DataDto<List<ReportItemDto>>

    /** POST api/v1/client/report/tax: the year's tax amounts, null data when there are none. */
    suspend fun getTaxReport(dto: GetTaxReportRequestDto): DataDto<TaxReportDto?>
}
