/*
 * Sends the report calls of ApiServiceHolder through one helper, send. It sets the method and
 * points the URL at api/v1/client/ plus the call's path. It then lets the call add a query or a
 * JSON body, and decodes the answer as the call's declared type. Each request runs inside
 * handler.execute, which is built once per client over the same config.
 */
package app.api3

import app.dto.DataDto
import app.tax.report.CreateReportParamsDto
import app.tax.report.GetTaxReportRequestDto
import app.tax.report.ReportItemDto
import app.tax.report.TaxReportDto
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import portfolio.dto.DocumentIfoDto

/**
 * The reports service (api/v1/client/report, report/list, report/tax, close-agreement): the app's API
 * client (Ktorfit) whose base URL its request builders read (ReportUrlBuilder,
 * app.ui.compose2.DispatchLambda, app.report.SideEffectHandler kind 6), with the calls of
 * ApiServiceHolder on the paths of those builders.
 */
open class ApiClient(@JvmField val config: app.client.ApiClient) : ApiServiceHolder {
    private val handler = HttpRequestHandler(config)

    private suspend inline fun <reified T> send(method: HttpMethod, path: String, noinline block: HttpRequestBuilder.() -> Unit = {}): T =
        handler.execute {
            http.HttpRequestHandler(config).request<T> {
                this.method = method
                url("api/v1/client/$path")
                block()
            }
        }

    /**
     * The JSON content type and B's type info let the body be serialized as B, with its generics
     * included.
     */
    private inline fun <reified B> HttpRequestBuilder.jsonBody(body: B) {
        contentType(ContentType.Application.Json)
        setBody(body, typeInfo<B>())
    }

    /**
     * Only the DataDto's data is returned, and the POST carries no body.
     */
    override suspend fun info(): DocumentIfoDto =
        send<DataDto<DocumentIfoDto>>(HttpMethod.Post, "close-agreement").data

    override suspend fun createReport(dto: CreateReportParamsDto): DataDto<String> =
        send(HttpMethod.Post, "report") { jsonBody(dto) }

    /**
     * The raw response goes back, so the caller reads the report itself. For example, uuid "abc"
     * gives GET api/v1/client/report?uuid=abc.
     */
    override suspend fun fetchReportDetail(uuid: String): HttpResponse =
        send(HttpMethod.Get, "report") { parameter("uuid", uuid) }

    /**
     * For example, status 2 is sent as report/list?reportStatus=2.
     */
    override suspend fun fetchReportItems(reportStatus: Int): DataDto<List<ReportItemDto>> =
        send(HttpMethod.Get, "report/list") { parameter("reportStatus", reportStatus.toString()) }

    override suspend fun getTaxReport(dto: GetTaxReportRequestDto): DataDto<TaxReportDto?> =
        send(HttpMethod.Post, "report/tax") { jsonBody(dto) }
}
