package app.api5

import app.transfer.model.PortfolioAccountModel
import app.transfer.model.PortfolioClientModel
import app.transfer.model.PortfolioInstrumentModel
import app.transfer.model.PortfolioListItemModel
import portfolio.Currency2
import portfolio.PriceData

/**
 * A portfolio position built with the argument names AnalyticsRepository.kt gives (Kotlin named
 * arguments onto the Java constructor), in the constructor's order: id/payload the asset type and
 * subtype, data/num the market value (account and instrument currency), description the total P&L,
 * position the change, todayPl/percent today's P&L, extractPrice the total P&L in the instrument's
 * currency, updatePrice the yield, paymentDate the amount, updateData the current price, cost the
 * average cost, availableBalance/oldBalance the acquisition, accounts the instrument,
 * mtsSsoInstrument the operation type, trackerLink the account, policyUpdate the client, then the
 * realized, coupon and invest P&L.
 */
internal fun PortfolioListItemModel(
    id: Int,
    payload: Int,
    data: Double,
    num: Double,
    description: Double,
    position: Double,
    todayPl: Double,
    percent: Double,
    extractPrice: Double,
    updatePrice: Double,
    paymentDate: Double,
    updateData: PriceData,
    cost: Double,
    availableBalance: Double,
    oldBalance: Double,
    accounts: PortfolioInstrumentModel,
    mtsSsoInstrument: Int,
    trackerLink: PortfolioAccountModel,
    policyUpdate: PortfolioClientModel,
    acquisitionPrice: Double,
    quoteId: Double,
    l2Statement: Double,
    operationDescription: Double,
    showBar: Double,
    currency: Currency2,
): PortfolioListItemModel = app.transfer.model.PortfolioListItemModel(
    id, payload, data, num, description, position, todayPl, percent, extractPrice, updatePrice, paymentDate,
    updateData, cost, availableBalance, oldBalance, accounts, mtsSsoInstrument, trackerLink, policyUpdate,
    acquisitionPrice, quoteId, l2Statement, operationDescription, showBar, currency,
)
