package domain

import analytics.model.AnalyticsModel
import app.portfolio3.PortfolioParams
import app.transfer.model.DocumentInfo
import app.transfer.model.GetAnalyticsParams
import app.transfer.model.PersonalTax
import app.transfer.model.PortfolioListItemModel
import app.transfer.model.PortfolioValue
import app.transfer.model.QuikScheduleModel
import app.transfer.model.TransferCommission
import app.transfer.model.TransferRequest
import app.transfer.model.WithdrawParams

/**
 * Also the sink of the DI holders app/di2/DataFactory and PresentationFactory (app.profile.ProfileSink: the
 * module registers AnalyticsRepository under this interface only, and the app.stream2 and account bodies cast
 * the sink back to AnalyticsRepository), so the support call-back form goes through it too.
 *
 * The portfolio's data: analytics, accounts, positions, schedule, value history, transfers and withdrawals. */
interface PortfolioRepository : app.profile.ProfileSink {
    /** The analytics dashboard for a period; null when the server sends no result. */
    suspend fun loadPeriodAnalytics(params: GetAnalyticsParams): AnalyticsModel?

    /** The client's accounts; EDP ones only with includeIts. */
    suspend fun loadInstruments(currency: String?, includeIts: Boolean): PortfolioParams

    /** The positions, of one instrument and one account when given. */
    suspend fun loadOperations(detailsCtptId: Int?, detailsClientId: Long?): List<PortfolioListItemModel>

    /** The QUIK working hours. */
    suspend fun loadLimits(): QuikScheduleModel

    /** The portfolio value by hour, per account. */
    suspend fun loadSchedules(): PortfolioValue

    suspend fun calculateCommission(m: TransferRequest): TransferCommission

    /** The personal income tax on withdrawing quantity. */
    suspend fun loadMarginRate(quantity: Double): PersonalTax

    /** The document to sign for a withdrawal. */
    suspend fun loadQuote(params: WithdrawParams): DocumentInfo
}
