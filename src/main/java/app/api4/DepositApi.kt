/*
 * Declares six suspend calls that each wait for a decoded answer; every call but requestQuote
 * returns its payload wrapped in DataDto.
 */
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

/** The top-up (deposit) server calls: fast payments (SBP), card payment and the banks to pay from. */
interface DepositApi {
    suspend fun requestStatus(dto: CheckSbpStatusDto): DataDto<CheckSbpStatusResponseDto>

    /**
     * The card payment answer arrives unwrapped, as a bare CardPaymentResponseDto.
     */
    suspend fun requestQuote(account: String, value: Double): CardPaymentResponseDto

    suspend fun requestSummary(dto: CreateSbpPaymentDto): DataDto<SBPPaymentDto>

    /**
     * bic names the bank whose details are wanted; currency picks which of its currencies.
     */
    suspend fun requestDetails(bic: String, currency: String): DataDto<DepositBankDetailsDto>

    suspend fun requestCategories(): DataDto<List<DepositBankDto>>

    suspend fun requestMetrics(): DataDto<SBPSettingsDto>
}
