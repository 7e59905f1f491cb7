// App code written from its callers (app/actions/PagerPageContent.java, FilterChipsContent.java, missing from the first
// commit): the bodies of the instrument card's pager pages and chip row, which R8 merged into other classes
// (app.components.ContentBox.render, ComposerError.renderBondCard, ResultUtils.renderIf, ContentComposables,
// ComposeSlot.renderAssetSummary, MapPanel, HeaderSection, ComposerSet.box, CommonUtils.renderChips). The rows are the
// ones the written card (InstrumentCard.kt) shows on the same pages.
package app.actions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.chart.formatted
import app.formatting.formatted
import app.order3.OrderDirection
import app.order3.OrderModel
import app.portfolio5.FullInstrument
import app.securities.model.BondInfo
import app.securities.model.CouponPaymentModel
import orderbook.BuySell
import orderbook.OrderBookLine

/** The details page: the instrument's details. */
@Composable
fun InstrumentDetails(instrument: FullInstrument) {
    Text(instrument.fullName)
    if (!instrument.description.isNullOrBlank()) Text(instrument.description)
    Text("ISIN " + instrument.isin)
    Text("Lot " + instrument.lotSize.formatted(0) + " · step " + instrument.priceStep)
    Text(instrument.exchange)
}

/** The bond's issue. */
@Composable
fun BondIssue(bond: BondInfo) {
    Text("ISIN " + bond.isin)
    Text("Matures " + bond.maturityDate)
    Text("Face value " + bond.faceValue)
    Text("Coupon " + bond.couponType + ", " + bond.paymentFrequencyText)
}

@Composable
fun CouponRow(coupon: CouponPaymentModel) {
    Text("No. " + coupon.couponNumber + " · " + coupon.paymentDate + " · " + coupon.couponAmount + " " + coupon.currency +
        (if (coupon.paid) " · paid" else ""))
}

/** An active order; its click hands the order on. */
@Composable
fun OrderRow(order: OrderModel, onOrder: (Any) -> Unit) {
    Text((if (order.bs == OrderDirection.Purchase) "Buy " else "Sell ") + order.amount.formatted(0) + " at " + order.price,
        Modifier.clickable { onOrder(order) })
}

/** An order book line; its click hands the line on. */
@Composable
fun BookRow(line: OrderBookLine, onBookLine: (Any) -> Unit) {
    Text((if (line.buysell == BuySell.Buy) "Bid " else "Ask ") + line.price + " × " + line.amount,
        Modifier.clickable { onBookLine(line) })
}

/** A page's rows, or a line saying there are none. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> PageRows(items: List<*>?, row: @Composable (T) -> Unit) {
    if (items.isNullOrEmpty()) Text("Nothing here yet") else items.forEach { row(it as T) }
}

/** The details page (pager page 0): the instrument's details. */
@Composable
fun DetailsPage(state: ProfileState) {
    Column {
        state.getInstrument()?.let { InstrumentDetails(it) } ?: Text("Loading")
    }
}

/** The issue page (1): the bond's issue once loaded. */
@Composable
fun BondPage(loaded: Boolean, bond: BondInfo?) {
    if (loaded && bond != null) Column { BondIssue(bond) } else Text("Loading")
}

/** The coupons page (2). */
@Composable
fun CouponsPage(loaded: Boolean, coupons: List<*>?) {
    if (!loaded) Text("Loading") else Column { PageRows(coupons) { coupon: CouponPaymentModel -> CouponRow(coupon) } }
}

/** The orders page (3). */
@Composable
fun OrdersPage(orders: List<*>, onOrder: (Any) -> Unit) {
    Column { PageRows(orders) { order: OrderModel -> OrderRow(order, onOrder) } }
}

/** The order book page (4). */
@Composable
fun BookPage(lines: List<*>, loaded: Boolean, onBookLine: (Any) -> Unit) {
    if (!loaded) Text("Loading") else Column { PageRows(lines) { line: OrderBookLine -> BookRow(line, onBookLine) } }
}

/** A page of labelled values (5): each label and its value. */
@Composable
fun LabelsPage(labels: Map<*, *>, refreshing: Boolean) {
    Column {
        if (refreshing) Text("Loading")
        labels.forEach { (label, value) -> Text(label.toString() + " · " + value) }
    }
}

/** The chart page (6): its points once ready. */
@Composable
fun ChartPage(ready: Boolean, points: List<*>?) {
    if (!ready) Text("Loading") else Column { PageRows(points) { point: Any -> Text(point.toString()) } }
}

/** The trade buttons laid over a page: a direction's click hands it on. */
@Composable
fun TradeButtons(onTrade: (Any) -> Unit) {
    Row {
        Button({ onTrade(OrderDirection.Purchase) }) { Text("Buy") }
        Button({ onTrade(OrderDirection.Sale) }) { Text("Sell") }
    }
}

/** The chip row: the tab titles, the selected one marked; a chip's click selects its index. */
@Composable
fun TabChips(titles: List<*>, selected: Int, loading: Boolean, onSelect: (Int) -> Unit) {
    Row {
        titles.forEachIndexed { index, title ->
            Text(if (index == selected) "[$title]" else title.toString(), Modifier.clickable { onSelect(index) })
        }
    }
    if (loading) Text("Loading")
}

/** The sheet's handle: a plain box. */
@Composable
fun SheetHandle(modifier: Modifier) {
    Box(modifier)
}
