/*
 * Top-level functions named after the Java model classes, each passing its arguments unchanged and
 * in order to the constructor named in full. Three reshape collections on the way: AnalyticsFilter
 * and AnalyticsModel copy their lists into new ArrayLists, and PortfolioValue copies the map into
 * a LinkedHashMap, which keeps the given map's iteration order. AnalyticsBalanceData adds
 * defaults, while the rest add nothing. No state is kept, so the calls can come in any order.
 */
package app.api5

import analytics.model.AnalyticsBalance
import analytics.model.AnalyticsBalanceData
import analytics.model.AnalyticsEventData
import analytics.model.AnalyticsFilter
import analytics.model.AnalyticsFilterView
import analytics.model.AnalyticsModel
import analytics.model.AnalyticsPL
import analytics.model.LiquidationGraphData
import analytics.model.LiquidationGraphModel
import analytics.model.LiquidationGraphPortfolioValue
import app.transfer.model.DocumentInfo
import app.transfer.model.PersonalTax
import app.transfer.model.PortfolioAccountModel
import app.transfer.model.PortfolioClientModel
import app.transfer.model.PortfolioCurrencyModel
import app.transfer.model.PortfolioInstrumentModel
import app.transfer.model.PortfolioValue
import app.transfer.model.PortfolioValueItem
import app.transfer.model.QuikScheduleModel
import app.ui.Period
import portfolio.Currency2

// The analytics and portfolio models built with the argument names AnalyticsRepository.kt gives
// (Kotlin named arguments onto the Java constructors, which a same-package function cannot take
// over): data = the label, payload = the amount (or colour), externalId = the server id, deep = the
// order. Each hands on to the constructor by its full name.

internal fun AnalyticsPL(data: String, payload: Double, tooltip: String, currency: Currency2): AnalyticsPL =
    analytics.model.AnalyticsPL(data, payload, tooltip, currency)

/**
 * color is handed on as the string given, with no parsing; externalId leads, ahead of the label
 * and amount.
 */
internal fun AnalyticsEventData(externalId: Int, data: String, payload: Double, color: String, currency: Currency2): AnalyticsEventData =
    analytics.model.AnalyticsEventData(externalId, data, payload, color, currency)

/**
 * periods is copied into a new ArrayList, so adding to or removing from the caller's list
 * afterwards does not change the filter; only minDateTooltip may be null.
 */
internal fun AnalyticsFilter(minDate: String, maxDate: String, minDateTooltip: String?, periods: List<AnalyticsFilterView>): AnalyticsFilter =
    analytics.model.AnalyticsFilter(minDate, maxDate, minDateTooltip, ArrayList(periods))

/**
 * type is the app's Period; deep is handed on as is, with no range check.
 */
internal fun AnalyticsFilterView(type: Period, deep: Int, data: String, active: Boolean): AnalyticsFilterView =
    analytics.model.AnalyticsFilterView(type, deep, data, active)

/**
 * All five values, date and amount included, are already strings, and nothing is formatted here.
 */
internal fun LiquidationGraphPortfolioValue(data: String, tooltip: String, date: String, amount: String, currency: String): LiquidationGraphPortfolioValue =
    analytics.model.LiquidationGraphPortfolioValue(data, tooltip, date, amount, currency)

/**
 * date here is a Double, unlike the String date of LiquidationGraphPortfolioValue.
 */
internal fun LiquidationGraphData(date: Double, payload: String, num: String, description: String): LiquidationGraphData =
    analytics.model.LiquidationGraphData(date, payload, num, description)

/**
 * item is passed on directly, without the ArrayList copy that AnalyticsFilter and AnalyticsModel
 * make of their lists.
 */
internal fun LiquidationGraphModel(portfolioValue: LiquidationGraphPortfolioValue, item: List<LiquidationGraphData>): LiquidationGraphModel =
    analytics.model.LiquidationGraphModel(portfolioValue, item)

/** A pie slice has no tooltip and no amount; a body row has both. */
internal fun AnalyticsBalanceData(
    externalId: Int,
    data: String,
    tooltip: String? = null,
    payload: String,
    amount: Double = 0.0,
    percent: Double,
): AnalyticsBalanceData = analytics.model.AnalyticsBalanceData(externalId, data, tooltip, payload, amount, percent)

/**
 * pie and data are both lists of AnalyticsBalanceData and are passed on directly; payload is the
 * balance's amount as a Double.
 */
internal fun AnalyticsBalance(
    title: String,
    currency: Currency2,
    payload: Double,
    pie: List<AnalyticsBalanceData>,
    data: List<AnalyticsBalanceData>,
): AnalyticsBalance = analytics.model.AnalyticsBalance(title, currency, payload, pie, data)

/**
 * Every part may be null; a null events stays null, while a list is copied into a fresh ArrayList,
 * so listOf(a, b) arrives as a new [a, b].
 */
internal fun AnalyticsModel(
    pl: AnalyticsPL?,
    events: List<AnalyticsEventData>?,
    filter: AnalyticsFilter?,
    liquidation: LiquidationGraphModel?,
    balance: AnalyticsBalance?,
): AnalyticsModel = analytics.model.AnalyticsModel(pl, events?.let { ArrayList(it) }, filter, liquidation, balance)

/**
 * Both times are handed on as strings, unparsed and unchecked.
 */
internal fun QuikScheduleModel(quikWorkingStart: String, quikWorkingEnd: String): QuikScheduleModel =
    app.transfer.model.QuikScheduleModel(quikWorkingStart, quikWorkingEnd)

/** The accounts keep the server's order. */
internal fun PortfolioValue(accounts: Map<String, List<PortfolioValueItem>>): PortfolioValue =
    app.transfer.model.PortfolioValue(LinkedHashMap(accounts))

/** amount is the gross sum, commission the net one and marginRate the tax. */
internal fun PersonalTax(amount: Float, commission: Float, marginRate: Float): PersonalTax =
    app.transfer.model.PersonalTax(amount, commission, marginRate)

/**
 * Only packageId may be null; documentId is required.
 */
internal fun DocumentInfo(documentId: String, packageId: String?): DocumentInfo =
    app.transfer.model.DocumentInfo(documentId, packageId)

/**
 * code is a Double and name its text; both pass through unchanged.
 */
internal fun PortfolioCurrencyModel(code: Double, name: String): PortfolioCurrencyModel =
    app.transfer.model.PortfolioCurrencyModel(code, name)

/**
 * id is an Int and the other four are strings, in the constructor's order.
 */
internal fun PortfolioAccountModel(id: Int, payload: String, update: String, requestId: String, description: String): PortfolioAccountModel =
    app.transfer.model.PortfolioAccountModel(id, payload, update, requestId, description)

/**
 * payload here is an Int, and paymentDate a string.
 */
internal fun PortfolioClientModel(id: Int, payload: Int, paymentDate: String): PortfolioClientModel =
    app.transfer.model.PortfolioClientModel(id, payload, paymentDate)

/**
 * The function takes twenty-six arguments in the constructor's exact order: the first twelve
 * cannot be null and the last fourteen can. Many neighbours share a type, so a swap would still
 * compile and silently misplace values; keep the list matched to the constructor when changing it.
 */
internal fun PortfolioInstrumentModel(
    id: Int,
    payload: Int,
    data: String,
    decor: String,
    prefixName: String,
    connectionVersion: String,
    packageId: String,
    external: String,
    update: String,
    paymentSum: PortfolioCurrencyModel,
    price: String,
    expiration: String,
    thisPackageId: Double?,
    dataStatusQuotes: Double?,
    rate: Double?,
    amountRepayment: Double?,
    missionId: String?,
    dataStatusChannel: String?,
    floating: Double?,
    sessionUuid: Double?,
    pDataStatusQuotes: Int?,
    cTwoValue: Double?,
    cThreeValue: Double?,
    cFourthValue: String?,
    cFifthValue: String?,
    weight: String?,
): PortfolioInstrumentModel = app.transfer.model.PortfolioInstrumentModel(
    id, payload, data, decor, prefixName, connectionVersion, packageId, external, update, paymentSum, price,
    expiration, thisPackageId, dataStatusQuotes, rate, amountRepayment, missionId, dataStatusChannel, floating,
    sessionUuid, pDataStatusQuotes, cTwoValue, cThreeValue, cFourthValue, cFifthValue, weight,
)
