// App code written from its caller (app/actions/BidsTabsScreen.java's scaffold, widgets.BidsLayouts.BidsScaffold, whose
// body is in no first-commit file): the instrument card. Its back button, the instrument's name, ticker, price and
// day's change, the favourite mark, the buy and sell buttons (a trade direction opens the order screen), the card's
// header (the price chart panel), the tabs (a tab's click selects it and has its data loaded) and the selected tab's
// page, as the left-out PagerPageContent lays the pages out by tab: the instrument's details, the bond's issue, its
// coupons, the active orders (a click opens the order), the order book (a line's click opens an order at its price),
// the dividends and the history.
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

@Composable
fun InstrumentCard(
    state: ProfileState,
    selectedTab: Int,
    onBack: () -> Unit,
    onTrade: (OrderDirection) -> Unit,
    onFavorite: () -> Unit,
    onRefresh: () -> Unit,
    onTabClick: (Int) -> Unit,
    onOrder: (Any) -> Unit,
    onBookLine: (Any) -> Unit,
    header: Any?,
) {
    Column {
        Button(onBack) { Text("Back") }
        val instrument = state.getInstrument()
        if (instrument == null) Text("Loading") else CardBody(state, instrument, selectedTab, onTrade, onFavorite, onRefresh, onTabClick, onOrder, onBookLine, header)
    }
}

@Composable
private fun CardBody(
    state: ProfileState,
    instrument: app.portfolio5.FullInstrument,
    selectedTab: Int,
    onTrade: (OrderDirection) -> Unit,
    onFavorite: () -> Unit,
    onRefresh: () -> Unit,
    onTabClick: (Int) -> Unit,
    onOrder: (Any) -> Unit,
    onBookLine: (Any) -> Unit,
    header: Any?,
) {
    Column {
        Text(instrument.name)
        Text(instrument.securCode)
        Text(PriceData(instrument.midRate, instrument.currency, null).formatted())
        Text(instrument.changePercent.formatPercent())
        if (state.canFavorite) {
            Text(if (state.isFavorite) "★ In favourites" else "☆ Add to favourites", Modifier.clickable(onClick = onFavorite))
        }
        Row {
            Button({ onTrade(OrderDirection.Purchase) }) { Text("Buy") }
            Button({ onTrade(OrderDirection.Sale) }) { Text("Sell") }
        }
        app.ui3.PriceAlertsButton(instrument)
        Button(onRefresh) { Text("Refresh") }
        // The card's header (the price chart panel), in the box its lambda is written for.
        (header as? kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)?.invoke(BoxScopeInstance.INSTANCE, currentComposer, 0)
        val tabs = state.tabs.filterIsInstance<BidsTab>()
        Row {
            tabs.forEachIndexed { index, tab ->
                Text(if (index == selectedTab) "[" + tab.title() + "]" else tab.title(), Modifier.clickable { onTabClick(index) })
            }
        }
        when (tabs.getOrNull(selectedTab)) {
            BidsTab.Details -> InstrumentDetails(instrument)
            BidsTab.AboutTheIssue -> (state.bondInfoResult.value as? BondInfo)?.let { BondIssue(it) } ?: Text("Loading")
            BidsTab.Coupons -> PageRows(state.bondCoupons) { coupon: CouponPaymentModel -> CouponRow(coupon) }
            BidsTab.Orders -> PageRows(state.orders) { order: OrderModel -> OrderRow(order, onOrder) }
            BidsTab.Dom -> PageRows(state.domLines) { line: OrderBookLine -> BookRow(line, onBookLine) }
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
