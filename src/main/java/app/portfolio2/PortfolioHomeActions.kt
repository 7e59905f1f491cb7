// App code written from its caller (app/portfolio2/MainScreen.kt): the clicks of the portfolio home screen under the
// names MainScreen calls them by, on its navigator (DispatchEvent = navigation.ActionTarget), its sheet host
// (DispatchAction = ui.visibility.VisibilityController) and its analytics logger (MultiAction = AnalyticsLogger). Each
// opens the screen, and logs the event, that the first-commit Java clicks of the same home screen use for the same
// button (app.portfolio2.ClickEventAction, app.auth2.ActionTask kind 3, app.portfolio2.ClickActionHandler); readings
// are noted on each member.
package app.portfolio2

import app.analytics.api.AnalyticsLogger
import app.common.logEvent
import app.dashboard.InstrumentSymbol
import app.files.IntentLauncher
import app.portfolio3.PortfolioGroup
import cafe.adriel.voyager.core.screen.Screen
import navigation.ActionTarget
import sinks.ReplenishSink
import ui.visibility.VisibilityController

/** The operations history (ClickEventAction kind 2's page). */
fun ActionTarget.showHistory() = push(app.dispatch2.ScreenContent.INSTANCE)

/** The support screen (app.support.PhoneCallScreen: call, call-back, e-mail). */
fun ActionTarget.showSupport() = push(app.support.PhoneCallScreen.INSTANCE)

/** The terms (reading: the documents page, ClickEventAction kind 7's screen). */
fun ActionTarget.showTerms() = push(app.documents.DocumentsScreen.INSTANCE)

/** An item's details (reading: the instrument's card opened from the portfolio, as [openItem]). */
fun ActionTarget.showItemDetails(item: InstrumentSymbol, portfolio: Account?) = push(instrumentCard(item, portfolio))

/** The client's account info (reading: MainScreen's own AccountInfoScreen route, built into its screen). */
fun ActionTarget.showInfo() = push(routing.ScreenModuleBuilder.build<Screen>(app.flow5.AccountInfoScreen()))

/** Closes the current screen. */
fun ActionTarget.hide() {
    pop()
}

/** Opens the given screens, one over the other, the last on top. */
fun ActionTarget.showAll(vararg screens: Screen) = push(screens.toList())

/**
 * Replenishing is refused: the trading-restriction screen with its default title (reading: the route's fallback title
 * in app.attributes.DispatchFunction case 17).
 */
fun ActionTarget.showReplenishUnavailable() = push(app.restricted.TradingRestrictedScreen(2131887177))

/** Shows the screen in the sheet. */
fun VisibilityController.push(screen: Screen) = showScreen(screen)

/**
 * The portfolio's figures in the sheet: as app.portfolio2.StateSyncAction kind 0 does, the active account's current
 * amount, funds available to trade and own funds (its parameters) are copied into PortfolioMetricsHolder first; none
 * without an account.
 */
fun VisibilityController.openDetails(portfolio: Account?) {
    val params = portfolio?.data
    PortfolioMetricsHolder.currentAmount = params?.currentAmount
    PortfolioMetricsHolder.changeAmount = params?.avail4Trade
    PortfolioMetricsHolder.changePercent = params?.ownFunds
    showScreen(PortfolioMetricsHolder.INSTANCE)
}

/**
 * The portfolio's debts page in the sheet: as StateSyncAction kind 1 does, the active account's margin and other debt
 * (its parameters) and whether its group is EDP are copied into SettingsPage first; none without an account.
 */
fun VisibilityController.openHistory(portfolio: Account?) {
    val params = portfolio?.data
    app.currency.ui.SettingsPage.maxValue = params?.marginDebt
    app.currency.ui.SettingsPage.minValue = params?.otherDebt
    app.currency.ui.SettingsPage.debugMode = portfolio?.group == PortfolioGroup.EDP
    showScreen(app.currency.ui.SettingsPage.instance)
}

/** The instrument's card of an item, opened from the portfolio. */
fun VisibilityController.openItem(item: InstrumentSymbol, portfolio: Account?) = showScreen(instrumentCard(item, portfolio))

/**
 * The top-up chooser in the sheet (the route app.flow5.ReplenishmentBottomSheet, built as the order form's top-up offer
 * builds it, app.invest.ui2.DispatchAction kind 5): each way hides the sheet and opens its screen on the home's
 * navigator: the bank details and the transfer between accounts (app.portfolio2.DismissAction kinds 3 and 4), the fast
 * payment and the card with the fast-payment settings (the routes SbpReplenish and ReplenishByCard). Reading: card
 * top-ups are offered while the settings give a card fee.
 */
fun VisibilityController.openReplenish(portfolio: Account?, navigator: ActionTarget?, settings: deposit.SbpSettings?) {
    val given = settings ?: deposit.SbpSettings.EMPTY
    val open = { route: Any -> { if (navigator != null) app.expression.Closeables.dispatch(navigator, route); hide() } }
    showScreen(routing.ScreenModuleBuilder.build<Screen>(app.flow5.ReplenishmentBottomSheet(
        DismissAction(navigator, this, 3), open(app.flow5.SbpReplenish(given)) as app.functions.Function0,
        open(app.flow5.ReplenishByCard(given)) as app.functions.Function0, DismissAction(navigator, this, 4) as app.functions.Function0,
        given.cardFee != null, given.sbpFee, given.cardFee, false,
    )))
}

/** The instrument's card (app.actions.BidsTabsScreen) for a portfolio row: its instrument, codes and the account. */
private fun instrumentCard(item: InstrumentSymbol, portfolio: Account?): Screen = app.actions.BidsTabsScreen(
    app.args.InstrumentScreenArgs(item.instrumentId, item.securCode, item.classCode, portfolio?.id?.toLongOrNull(), null, true, 16),
)

/** The bar shows while there is a banner (reading). */
fun ReplenishSink.updateBanner(banner: Any?) = set(banner != null)

/** Takes the event that the client has no secret question, hiding the bar; false for any other (the event goes on). */
fun ReplenishSink.handle(event: Any): Boolean {
    if (event !is app.json.BannerAction) return false
    set(false)
    return true
}

/**
 * A banner's action (reading from the name ExternalActionHandler): an action that is a screen opens in the navigator,
 * any other is a link the intent launcher opens outside the app.
 */
fun IntentLauncher.handle(action: Any, navigator: ActionTarget?) {
    if (action is Screen) navigator?.push(action) else openUrl(action.toString())
}

/** The home screen was shown (reading: the siblings' "page ..." events). */
fun AnalyticsLogger.onScreenShown() = logEvent(this, "page portfolio")

/** The header's portfolio click (reading: the siblings' "clicks ..." events). */
fun AnalyticsLogger.onPortfolioClick() = logEvent(this, "clicks portfolio")

/** The replenish click (app.auth2.ActionTask kind 3 logs the same). */
fun AnalyticsLogger.onReplenishClick() = logEvent(this, "clicks deposit")

/** The history click (ClickEventAction kind 2 logs the same with the same page). */
fun AnalyticsLogger.onHistoryClick() = logEvent(this, "page operations")

/** The account info click (reading: the first commit's "clicks personal info" event). */
fun AnalyticsLogger.onInfoClick() = logEvent(this, "clicks personal info")

/** A filter of the portfolio picked (ClickActionHandler kind 1 logs the same). */
fun AnalyticsLogger.onSortClick() = logEvent(this, "clicks filters in portfolio")

/** The support click (reading: the siblings' "clicks ..." events). */
fun AnalyticsLogger.onSupportClick() = logEvent(this, "clicks support")

/** A banner's action click (reading: the first commit's "clicks banner on main page" event). */
fun AnalyticsLogger.onActionClick() = logEvent(this, "clicks banner on main page")
