// App code written from its callers (missing from the first commit): the order preview's content (app.ui3.UiSupport
// orderPreviewContent, which app.order2.OrderPreviewScreen calls), its cancel confirmation (app.paging.ClassUtils
// orderSheet) and the cancel's outcome (app.ui.ApiCalls.resultDialog, which the orders screen shows too). Their bodies
// are in no file; written from what the screen hands them: the order as loaded (its side, instrument, status, lots and
// pieces, price, cost, account, dates), the reload, the back, the cancel (offered while the order is active) and the
// repeat; the sheet's confirm and close; the outcome (a success, or an error with its message) and its close.
package app.order2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.order3.OrderModel
import app.order3.OrderStatus
import app.provider.ValueFormatter
import app.ui.components.AppTopBar
import portfolio.PriceData
import ru.d8.ae.R

@Composable
fun OrderPreviewContent(
    state: OrderPreviewState, onReload: () -> Any?, onBack: () -> Any?, onCancel: () -> Any?, onRepeat: () -> Any?,
) {
    val order = state.order
    Column {
        AppTopBar({ onBack() }, order?.let { stringResource(R.string.order_preview_title, it.orderId.toString()) })
        if (order == null) {
            if (state.loading) Text(stringResource(R.string.notes_loading))
            else Button(onClick = { onReload() }) { Text(stringResource(R.string.otc_retry)) }
            return@Column
        }
        Text(stringResource(app.ui.OrderLabels.directionLabel(order.bs, currentComposer as runtime.Composer)) + " · " +
            stringResource(app.ui.OrderLabels.typeLabel(order.type)))
        Text("${order.instrument.securityCode} · ${order.instrument.name}")
        Text(stringResource(app.ui.AbstractEncoder.statusLabel(order.status)))
        OrderFigures(order)
        Text(order.account)
        Text(stringResource(R.string.order_preview_date, order.date.toString()))
        if (order.status == OrderStatus.Active) {
            Button(onClick = { onCancel() }) { Text(stringResource(R.string.order_detail_action_1)) }
        }
        Button(onClick = { onRepeat() }) { Text(stringResource(R.string.order_repeat)) }
    }
}

/** The order's lots and pieces, its price (none for a market order) and its cost. */
@Composable
private fun OrderFigures(order: OrderModel) {
    val lots = if (order.lotSize > 0) order.amount / order.lotSize else order.amount
    Text(stringResource(R.string.order_summary_lots, app.files.NumberFormats.format(lots, 0),
        app.files.NumberFormats.format(order.amount, 0)))
    if (order.price > 0) {
        Text(stringResource(R.string.order_summary_price, ValueFormatter.formatPrice(PriceData(order.price, order.currencyOrder, null), null, false)))
    }
    Text(stringResource(R.string.order_summary_total, ValueFormatter.formatPrice(PriceData(order.payment, order.currencyOrder, 2), null, false)))
}

/** The cancel confirmation: which order, then cancel it (onConfirm) or close (onDismiss). */
@Composable
fun OrderCancelSheet(order: OrderModel?, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    Column {
        Text(stringResource(R.string.order_cancel_title))
        order?.let { Text("${it.instrument.securityCode} · ${it.instrument.name}"); OrderFigures(it) }
        Button(onClick = { onConfirm() }) { Text(stringResource(R.string.order_cancel_yes)) }
        Button(onClick = { onDismiss() }) { Text(stringResource(R.string.markers_action_2)) }
    }
}

/** The cancel's outcome, while there is one: cancelled, or the error's message; OK closes it. */
@Composable
fun OrderCancelResult(result: Any?, onDismiss: () -> Any?) {
    val text = when (result) {
        is app.dashboard.SuccessState -> stringResource(R.string.order_cancelled)
        is app.dashboard.ErrorState -> result.message
        else -> return
    }
    Column {
        Text(text)
        Button(onClick = { onDismiss() }) { Text(stringResource(R.string.confirm_1)) }
    }
}
