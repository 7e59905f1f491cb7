package app.api4

import app.deposit.dto.CardPaymentResponseDto
import app.deposit.dto.CheckSbpStatusDto
import app.deposit.dto.CheckSbpStatusResponseDto
import app.deposit.dto.CreateSbpPaymentDto
import app.deposit.dto.DepositBankDetailsDto
import app.deposit.dto.DepositBankDto
import app.deposit.dto.SBPPaymentDto
import app.deposit.dto.SBPSettingsDto
import app.dto.DataDto
import app.network.ApiClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

// The deposit endpoints under the API client's base URL (the paths of EndpointUrlBuilder,
// CardPaymentUrlBuilder and api2.ApiUrlBuilder), as RemoteApi calls them on its client.

@PublishedApi
internal suspend inline fun <reified T> ApiClient.send(method: HttpMethod, path: String, noinline block: HttpRequestBuilder.() -> Unit = {}): T =
    http.HttpRequestHandler(this).request<T> {
        this.method = method
        url("api/v1/$path")
        block()
    }

@PublishedApi
internal inline fun <reified B> HttpRequestBuilder.jsonBody(body: B) {
    contentType(ContentType.Application.Json)
    setBody(body, typeInfo<B>())
}

/** POST of a fast-payment status check. */
internal suspend fun ApiClient.sendRequest(dto: CheckSbpStatusDto): DataDto<CheckSbpStatusResponseDto> =
    send(HttpMethod.Post, "sbp/paymentStatus") { jsonBody(dto) }

/** POST that creates a fast payment. */
internal suspend fun ApiClient.sendRequest(dto: CreateSbpPaymentDto): DataDto<SBPPaymentDto> =
    send(HttpMethod.Post, "sbp/createPayment") { jsonBody(dto) }

/** GET of a card payment of amount to account. */
internal suspend fun ApiClient.getQuoteInfo(account: String, amount: Double): CardPaymentResponseDto =
    send(HttpMethod.Get, "card-payment") {
        parameter("account", account)
        parameter("amount", amount.toString())
    }

/** GET of a bank's details for a currency. */
internal suspend fun ApiClient.requestBankDetails(bank: String, currency: String): DataDto<DepositBankDetailsDto> =
    send(HttpMethod.Get, "topup/currency") {
        parameter("bank", bank)
        parameter("currency", currency)
    }

/** GET of the banks a top-up can come from. */
internal suspend fun ApiClient.getSupportedBanks(): DataDto<List<DepositBankDto>> = send(HttpMethod.Get, "topup/banks")

/** GET of the fast-payment settings. */
internal suspend fun ApiClient.requestMetrics(): DataDto<SBPSettingsDto> = send(HttpMethod.Get, "sbp/paymentSettings")
