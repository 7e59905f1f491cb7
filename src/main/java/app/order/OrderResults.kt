// App code written from its callers (missing from the first commit): the order form's confirmation sheet (h5.f_2.t, while
// the client's orders need confirming: app/order/OrderScreen.kt shows it with the saved request's index) and the overlay
// over a placed order (D8.Q_2.m, while the state's confirmResult is a success). Their bodies are in no file; written from
// what the screen hands them: the order as the form holds it, the confirm with its "don't ask again" flag (the answer
// app.order.PutRequestBuilder takes), and the placed order's close.
package app.order

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.provider.ValueFormatter
import ru.d8.ae.R

/** The order as the form holds it: its side, instrument, lots and pieces, price (none for a market order) and cost. */
@Composable
private fun OrderSummary(state: OrderState) {
    Text(stringResource(app.ui.OrderLabels.directionLabel(state.orderDirection, currentComposer as runtime.Composer)))
    state.portfolioState?.let { Text("${it.ticker} · ${it.name}") }
    Text(stringResource(R.string.order_summary_lots, app.files.NumberFormats.format(state.lot, 0),
        app.files.NumberFormats.format(state.lot * state.lotSize, 0)))
    if (state.isValid) {
        val price = state.executionPriceValue
        Text(stringResource(R.string.order_summary_price, ValueFormatter.formatPrice(portfolio.PriceData(price.value, price.currency, null), null, false)))
    }
    Text(stringResource(R.string.order_summary_total, (if (state.totalApproximate) "≈ " else "") +
        ValueFormatter.formatPrice(state.total, null, false)))
}

@Composable
fun OrderConfirmSheet(state: OrderState, onConfirm: (Boolean) -> Any?) {
    var skip by remember { mutableStateOf(false) }
    Column {
        Text(stringResource(R.string.order_confirm_title))
        OrderSummary(state)
        Row(Modifier.clickable { skip = !skip }) {
            Text(stringResource(R.string.order_confirm_skip))
            Switch(skip, null)
        }
        Button(onClick = { onConfirm(skip) }) { Text(stringResource(R.string.confirm_choice)) }
    }
}

@Composable
fun OrderPlaced(state: OrderState, onClose: () -> Any?) {
    Column {
        Text(stringResource(R.string.order_placed))
        OrderSummary(state)
        Button(onClick = { onClose() }) { Text(stringResource(R.string.sum_1)) }
    }
}
