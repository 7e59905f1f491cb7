/*
 * Implements DepositApi over an ApiClient. Each request method wraps exactly one client call in
 * HttpRequestHandler.execute and returns the result as the matching response type. The same client
 * is passed to the handler and used inside every lambda, so both work on one instance.
 */
package app.api4

import app.api3.HttpRequestHandler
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

class RemoteApi(@JvmField val client: ApiClient) : DepositApi {
    /**
     * Built once per RemoteApi, so every request in this class goes through this single handler.
     */
    private val httpCaller = HttpRequestHandler(client)

    override suspend fun requestStatus(dto: CheckSbpStatusDto): DataDto<CheckSbpStatusResponseDto> =
        httpCaller.execute {
            // The same sendRequest call also serves payment creation; the DTO passed in and the
            // declared return type tell the two apart.
            client.sendRequest(dto)
        }


    override suspend fun requestQuote(account: String, value: Double): CardPaymentResponseDto =
        httpCaller.execute {
            client.getQuoteInfo(account, value)
        }

    override suspend fun requestSummary(dto: CreateSbpPaymentDto): DataDto<SBPPaymentDto> =
        httpCaller.execute {
            // Same sendRequest as in requestStatus, here given a CreateSbpPaymentDto and typed to
            // return SBP payment data.
            client.sendRequest(dto)
        }

    override suspend fun requestDetails(bic: String, currency: String): DataDto<DepositBankDetailsDto> =
        httpCaller.execute {
            client.requestBankDetails(bic, currency)
        }

    override suspend fun requestCategories(): DataDto<List<DepositBankDto>> =
        httpCaller.execute {
            client.getSupportedBanks()
        }

    override suspend fun requestMetrics(): DataDto<SBPSettingsDto> =
        httpCaller.execute {
            client.requestMetrics()
        }
}
