// App code written from its caller (app/actions/BidsTabsScreen.java's scaffold, widgets.BidsLayouts.BidsScaffold, whose
// body is in no first-commit file): the instrument card. Its back button, the instrument's name, ticker (with its copy),
// price and day's change, the favourite mark, the buy and sell buttons (a trade direction opens the order screen), the
// instrument's actions, the account choice, the top-up, the note with its panel, the chosen order's details, the
// card's header (the price chart panel), the tabs (a tab's click selects it, has its data loaded and scrolls the pager
// to it), the selected tab's page and the card's messages, as the left-out PagerPageContent lays the pages out by tab:
// the instrument's details, the bond's issue, its coupons, the active orders (a click opens the order), the order book
// (a line's click opens an order at its price), the dividends and the history.
package app.actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.chart.formatted
import app.formatting.formatted
import app.order3.OrderDirection
import app.order3.OrderModel
import app.securities.model.BondInfo
import app.securities.model.CouponPaymentModel
import app.securities.model.DividendModel
import display.formatPercent
import orderbook.BuySell
import orderbook.OrderBookLine
import portfolio.PriceData

/** A tab's title. */
fun BidsTab.title(): String = when (this) {
    BidsTab.Details -> "About"
    BidsTab.AboutTheIssue -> "Issue"
    BidsTab.Coupons -> "Coupons"
    BidsTab.Orders -> "Orders"
    BidsTab.Dom -> "Order book"
    BidsTab.Dividends -> "Dividends"
    BidsTab.History -> "History"
}

/**
 * The actions the card's scaffold hands on: back, a trade direction, the favourite, refresh, a tab's click and the
 * pager's page, an order of the list, an order book line, the note panel, the chosen order's details, the account
 * choice, the instrument's actions sheet, the top-up, the copy of a text and the choice of an order (whose details
 * sheet then opens).
 */
class CardActions(
    @JvmField val onBack: () -> Unit,
    @JvmField val onTrade: (Any?) -> Unit,
    @JvmField val onFavorite: () -> Unit,
    @JvmField val onRefresh: () -> Unit,
    @JvmField val onTabClick: (Any?) -> Unit,
    @JvmField val onScrollToPage: (Any?) -> Unit,
    @JvmField val onOrder: (Any?) -> Unit,
    @JvmField val onBookLine: (Any?) -> Unit,
    @JvmField val onShowPanel: () -> Unit,
    @JvmField val onShowBanner: () -> Unit,
    @JvmField val onShowLoading: () -> Unit,
    @JvmField val onInstrumentSelected: (Any?) -> Unit,
    @JvmField val onTopUp: () -> Unit,
    @JvmField val onCopy: (Any?) -> Unit,
    @JvmField val onChooseOrder: (Any?) -> Unit,
)

@Composable
fun InstrumentCard(
    state: ProfileState,
    selectedTab: Int,
    refreshing: Boolean,
    actions: CardActions,
    header: Any?,
    messageHolder: R.J3_2,
) {
    Column {
        Button(actions.onBack) { Text("Back") }
        val instrument = state.getInstrument()
        if (instrument == null) Text("Loading") else CardBody(state, instrument, selectedTab, refreshing, actions, header)
        // The messages the card's actions post (the copy's "Copied").
        material.SnackbarHosts.SnackbarHost(null, messageHolder, null, currentComposer, 0, 2)
    }
}

@Composable
private fun CardBody(
    state: ProfileState,
    instrument: app.portfolio5.FullInstrument,
    selectedTab: Int,
    refreshing: Boolean,
    actions: CardActions,
    header: Any?,
) {
    Column {
        Text(instrument.name)
        Text(instrument.securCode)
        Text(PriceData(instrument.midRate, instrument.currency, null).formatted())
        Text(instrument.changePercent.formatPercent())
        if (state.canFavorite) {
            Text(if (state.isFavorite) "★ In favourites" else "☆ Add to favourites", Modifier.clickable(onClick = actions.onFavorite))
        }
        Row {
            Button({ actions.onTrade(OrderDirection.Purchase) }) { Text("Buy") }
            Button({ actions.onTrade(OrderDirection.Sale) }) { Text("Sell") }
        }
        app.ui3.PriceAlertsButton(instrument)
        Button(actions.onRefresh) { Text(if (refreshing) "Refreshing" else "Refresh") }
        Row {
            Button({ actions.onInstrumentSelected(instrument) }) { Text("Actions") }
            Button({ actions.onCopy(instrument.securCode) }) { Text("Copy ticker") }
            Button(actions.onShowLoading) { Text(stringResource(ru.d8.ae.R.string.order_title_1)) }
            Button(actions.onTopUp) { Text("Top up") }
        }
        // The instrument's note, and the panel that writes, edits or deletes it.
        if (!state.note.isNullOrEmpty()) Text("Note: " + state.note)
        Button(actions.onShowPanel) { Text(if (state.note.isNullOrEmpty()) "Add a note" else "Edit note") }
        // The order the user chose (the card's dialog slot) opens its details sheet.
        if (state.selectedOrder<OrderModel>() != null) Button(actions.onShowBanner) { Text("Order details") }
        // The card's header (the price chart panel), in the box its lambda is written for.
        (header as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)?.invoke(BoxScopeInstance.INSTANCE, currentComposer, 0)
        val tabs = state.tabs.filterIsInstance<BidsTab>()
        Row {
            tabs.forEachIndexed { index, tab ->
                Text(if (index == selectedTab) "[" + tab.title() + "]" else tab.title(), Modifier.clickable {
                    actions.onTabClick(index)
                    actions.onScrollToPage(index)
                })
            }
        }
        when (tabs.getOrNull(selectedTab)) {
            BidsTab.Details -> InstrumentDetails(instrument)
            BidsTab.AboutTheIssue -> (state.bondInfoResult.value as? BondInfo)?.let { BondIssue(it) } ?: Text("Loading")
            BidsTab.Coupons -> PageRows(state.bondCoupons) { coupon: CouponPaymentModel -> CouponRow(coupon) }
            BidsTab.Orders -> PageRows(state.orders) { order: OrderModel ->
                OrderRow(order, actions.onOrder)
                Button({ actions.onChooseOrder(order); actions.onShowBanner() }) { Text("Details") }
            }
            BidsTab.Dom -> PageRows(state.domLines) { line: OrderBookLine -> BookRow(line, actions.onBookLine) }
            BidsTab.Dividends -> PageRows(state.dividendsList) { dividend: DividendModel ->
                Text(dividend.payDate + " · " + dividend.payStock + " " + dividend.currency + " · " + dividend.yield?.formatPercent())
            }
            BidsTab.History -> PageRows(state.history.entries.toList()) { entry: Map.Entry<*, *> ->
                Text(entry.key.toString())
                for (event in entry.value as List<*>) {
                    event as app.event.PositionEventModel
                    Text(event.type.name + " " + event.volume.formatted(0) + " × " + event.price + " · " +
                        PriceData(event.value, event.currency, 2).formatted() + " · " + event.account)
                }
            }
            null -> Unit
        }
    }
}
