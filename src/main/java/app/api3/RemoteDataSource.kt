/*
 * Adapts the report and tax endpoints of ApiServiceHolder to app models. Each suspend method makes
 * one call on the held source and maps its DTO result. The class keeps no state of its own, so its
 * methods can be called in any order. Requests are built from model fields. Responses are read
 * from their data field, except report details, whose body is decoded by hand.
 */
package app.api3

import app.dto.DataDto
import app.report.model.CreateReportParams
import app.report.model.ReportDetail
import app.report.model.ReportModel
import app.report.model.ReportRequest
import app.report.model.ReportStatus
import app.report.model.ReportType
import app.report.model.TaxReport
import app.tax.report.CreateReportParamsDto
import app.tax.report.GetTaxReportRequestDto
import app.tax.report.ReportDetailDto
import app.transfer.model.DocumentInfo
import app.ui.NetworkClient
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import portfolio.PriceCurrency
import portfolio.PriceData

public final class RemoteDataSource(private val source: ApiServiceHolder) {

    public suspend fun fetchCredentials(): DocumentInfo {
        val (first, second) = source.info()
        return DocumentInfo(first, second)
    }

    /**
     * Fields go to CreateReportParamsDto by position, in the order newReport, type name, dateFrom,
     * dateTo, format. Reordering them changes which value lands in each slot. The returned string
     * is the response's data field.
     */
    public suspend fun submitRequest(entity: CreateReportParams): String {
        val str = entity.typeReport.name
        val requestUuid = entity.dateTo
        val queryParams = entity.format
        val documentId = entity.newReport
        val entityType = entity.dateFrom
        return source.createReport(CreateReportParamsDto(documentId, str, entityType, requestUuid, queryParams)).data
    }

    public suspend fun fetchDocument(str: String): ReportDetail {
        // This client is built only to decode the raw body text as DataDto wrapping
        // ReportDetailDto. A null format stays null, and any other format is lowercased.
        val networkClient = NetworkClient.createClient(ClientConfigBlock(0))
        val response = source.fetchReportDetail(str)
        val text = response.bodyAsChannel().readRemaining().readText()
        val stateValue = networkClient.decode(text, DataDto.serializer(ReportDetailDto.serializer())).data
        val bytes = stateValue.report.bytes
        val format = stateValue.format?.lowercase()
        return ReportDetail(stateValue.error, format, bytes)
    }

    public suspend fun fetchItems(form: ReportRequest): List<ReportModel> {
        val dataResult = source.fetchReportItems(form.id).data
        return dataResult.map { item ->
            // Types the app does not know fall back to Unknown
            val serializer = try {
                ReportType.valueOf(item.type)
            } catch (e: Throwable) {
                ReportType.Unknown
            }
            // Statuses are matched on their value field, not their name, and a status that no
            // entry carries maps to Unknown.
            val status = ReportStatus.entries.firstOrNull { it.value == item.status } ?: ReportStatus.Unknown
            ReportModel(item.uuid, serializer, item.dateFrom, item.dateTo, item.createdAt, status, item.error)
        }
    }

    public suspend fun fetchLimits(i: Int): TaxReport? {
        // Returns null both when data is null and when the first three amounts are all null.
        // Otherwise a missing amount becomes 0.0 in the default currency: first 12.5 with the
        // others null gives 12.5, 0.0 and 0.0. Fourth and fifth pass through unchanged.
        val next = source.getTaxReport(GetTaxReportRequestDto(i)).data
        var taxReport: TaxReport? = null
        if (next != null) {
            val (first, second, third, fourth, fifth) = next
            if (first != null || second != null || third != null) {
                val currency = PriceCurrency.Default
                taxReport = TaxReport(
                    PriceData(first ?: 0.0, currency, null),
                    PriceData(second ?: 0.0, currency, null),
                    PriceData(third ?: 0.0, currency, null),
                    fourth,
                    fifth,
                )
            }
        }
        return taxReport
    }
}
