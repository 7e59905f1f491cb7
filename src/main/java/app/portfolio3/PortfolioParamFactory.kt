package app.portfolio3

import portfolio.ExchangeType

/**
 * An account's parameters built with the argument names AnalyticsRepository.kt gives (Kotlin named
 * arguments onto the Java constructor): customName is the account's code, isPrimary the last opened
 * one, clientName the account, market its board; no position.
 */
fun PortfolioParam(
    id: Long,
    customName: String,
    group: PortfolioGroup,
    type: PortfolioType,
    isPrimary: Boolean,
    clientName: String,
    liquidationValue: Double,
    avail4Trade: Double,
    avail4Transfer: Double,
    ownFunds: Double,
    invested: Double?,
    unrealized: Double,
    unrealizedPercent: Double,
    unrealizedPlToday: Double,
    unrealizedPlTodayPercent: Double,
    marginDebt: Double,
    otherDebt: Double,
    market: ExchangeType?,
): PortfolioParam = PortfolioParam(
    id, customName, group, type, isPrimary, clientName, liquidationValue, avail4Trade, avail4Transfer, ownFunds,
    invested, unrealized, unrealizedPercent, unrealizedPlToday, unrealizedPlTodayPercent, marginDebt, otherDebt,
    market, null,
)

/** The accounts in the server's order. */
fun PortfolioParams(items: List<PortfolioParam>): PortfolioParams = PortfolioParams(ArrayList<Any?>(items))
