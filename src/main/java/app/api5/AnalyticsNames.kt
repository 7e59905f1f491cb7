package app.api5

import app.mappers.toCurrency as codeToCurrency
import app.transfer.model.TransferRequest
import app.transfer.model.WithdrawParams
import portfolio.Currency
import portfolio.dto.DocumentIfoDto
import portfolio.dto.PortfolioListItemDto
import portfolio2.ParamsDto
import portfolio2.PortfolioParamItem

// The names AnalyticsRepository.kt reads the DTOs and models under, joined onto their fields.

/** A server currency code as the app's currency; no code is the rouble, the account currency. */
internal fun String?.toCurrency(): Currency = (this ?: "RUB").codeToCurrency()

/** The accounts' parameters by account code. */
internal val ParamsDto.items: Map<String, PortfolioParamItem> get() = data

internal val PortfolioParamItem.ctptId: Long get() = ctptID

/** The position's yield (the slot AnalyticsRepository.kt fills from it). */
internal val PortfolioListItemDto.todayPLInstr: Double get() = yieldValue

internal val DocumentIfoDto.documentId: String get() = docId

internal val TransferRequest.accountFrom: String get() = source
internal val TransferRequest.accountTo: String get() = destination
internal val TransferRequest.currency: String get() = note

internal val WithdrawParams.accountId: String get() = source
internal val WithdrawParams.currency: String get() = destination
internal val WithdrawParams.transferType: String get() = way

/** The accounts' parameters under the name AnalyticsRepository.kt calls (RemoteDataSource's fetchAccount, RequestHandler 11). */
internal suspend fun ApiClientHolder.fetchByKey(currency: String?): ParamsDto = fetchAccount(currency)
