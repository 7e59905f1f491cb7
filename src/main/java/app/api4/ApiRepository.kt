/*
 * Turns deposit calls on a DepositApi into deposit domain objects. Each suspend method builds or
 * forwards the request, awaits the service, and copies fields from the response's data payload
 * into a model. The class keeps no state beyond the injected service, so its methods can be called
 * in any order.
 */
package app.api4

import app.currency.parseCurrency
import deposit.CreateCardPayment
import deposit.CreateSbpPayment
import deposit.DepositBank
import deposit.DepositBankDetails
import deposit.DepositBankDetailsRequest
import deposit.SbpPayment
import deposit.SbpSettings
import deposit.StatusCode
import app.deposit.dto.CheckSbpStatusDto
import app.deposit.dto.CreateSbpPaymentDto

class ApiRepository(
    private val service: DepositApi
) {
    suspend fun fetchStatus(requestId: String): StatusCode {
        val request = CheckSbpStatusDto(requestId)
        val status = service.requestStatus(request).data.status
        // Returns the first StatusCode entry whose code equals the returned status; an
        // unrecognised value gives StatusCode.UNKNOWN instead of throwing.
        return StatusCode.entries.firstOrNull { it.code == status } ?: StatusCode.UNKNOWN
    }

    suspend fun fetchQuote(data: CreateCardPayment): String {
        val request = service.requestQuote(data.account, data.amount)
        // Only the response's mess text is returned; any other field of the quote response is
        // dropped.
        return request.mess
    }

    suspend fun fetchSummary(data: CreateSbpPayment): SbpPayment {
        val result = service
            .requestSummary(
                CreateSbpPaymentDto(
                    data.account,
                    data.paymentValue,
                    data.productId
                )
            )
            .data
        // The response's paymentId becomes the ref of the resulting SbpPayment.
        return SbpPayment(
            url = result.url,
            ref = result.paymentId
        )
    }

    suspend fun fetchDetails(request: DepositBankDetailsRequest): DepositBankDetails {
        val response = service.requestDetails(request.bic, request.currency)
        val result = response.data
        // Model fields do not match response names one to one: beneficiaryAccount becomes address,
        // beneficiaryBank becomes holder, beneficiaryCustomer becomes checkAccount and
        // correspondentAccount becomes account.
        return DepositBankDetails(
            address = result.beneficiaryAccount,
            holder = result.beneficiaryBank,
            bic = result.beneficiaryBIC,
            checkAccount = result.beneficiaryCustomer,
            comment = result.paymentPurpose,
            account = result.correspondentAccount,
            inn = result.beneficiaryINN,
            kpp = result.beneficiaryKPP,
            qrCode = result.qrCode,
        )
    }

    suspend fun fetchCategories(): List<DepositBank> {
        // An empty list from the service gives an empty bank list; each bank's currency strings
        // are converted one by one with parseCurrency.
        return service.requestCategories().data.map {
            DepositBank(
                name = it.name,
                bic = it.bic,
                currencies = it.currencies.map(::parseCurrency)
            )
        }
    }

    suspend fun fetchMetrics(): SbpSettings {
        val dto = service.requestMetrics().data
        // Card and SBP fees are copied unchanged into the percent fields.
        return SbpSettings(
            cardPercent = dto.cardFee,
            sbpPercent = dto.sbpFee,
            minValue = dto.minValue,
            maxValue = dto.maxValue
        )
    }
}
