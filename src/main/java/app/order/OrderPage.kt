// App code written from its callers (missing from the first commit): the order form's page, which app/order/OrderScreen.kt
// calls as D8.Q_2.v (app.ui.ComposeSlot.PageScreen; app.order.PageScreenUpdater restarts it). Its body is in no file;
// written from what the screen hands it: the top bar with the instrument and the back action, the order panel
// (app.order.OrderPanelContent, which nothing else builds) with the screen's handlers in the panel's slots, and the order
// button, enabled while the order passes the form's checks and no order is being sent.
package app.order

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ui.components.AppTopBar
import ru.d8.ae.R

/**
 * The page's handlers in the order the screen passes them: the account, order-kind and term sheets, the switches to
 * entry by amount and by lots, the direction, the amount, the execution price, the lot steps, the lot count, the price
 * steps, the stop price and its percent, an info text's id (shown in words), and the risks link; then whether an order
 * is being sent and the snackbar controller whose messages the page shows.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OrderPage(
    state: OrderState, onBack: () -> Any?, onSubmit: () -> Any?, onAccounts: () -> Any?, onKinds: () -> Any?,
    onTerms: () -> Any?, toAmount: () -> Any?, toLots: () -> Any?, onDirection: (Any?) -> Any?, onAmount: (Any?) -> Any?,
    onPrice: (Any?) -> Any?, onLotStep: (Any?) -> Any?, onLots: (Any?) -> Any?, onPriceStep: (Any?) -> Any?,
    onStopPrice: (Any?) -> Any?, onStopPercent: (Any?) -> Any?, onInfo: (Any?) -> Any?, onRisks: () -> Any?, busy: Boolean,
    messages: Any?,
) {
    // An info text is handed on by its id; onInfo shows it as a message, in words.
    val resources = androidx.compose.ui.platform.LocalContext.current.resources
    val showInfo: (Any?) -> Any? = { info -> onInfo(if (info is Int) resources.getString(info) else info) }
    Column {
        AppTopBar({ onBack() }, state.portfolioState?.let { "${it.ticker} · ${it.name}" })
        val symbol = state.instrumentSymbol ?: app.dashboard.InstrumentSymbol.DEFAULT
        OrderPanelContent(
            state, onDirection as app.functions.Callback1, symbol, R.string.account_1, onAccounts as app.functions.Callback0,
            onKinds as app.functions.Callback0, onTerms as app.functions.Callback0, onPrice as app.functions.Callback1,
            onPriceStep as app.functions.Callback1, toAmount as app.functions.Callback0, onLots as app.functions.Callback1,
            onLotStep as app.functions.Callback1, toLots as app.functions.Callback0, onAmount as app.functions.Callback1,
            showInfo as app.functions.Callback1, onStopPrice as app.functions.Callback1, onStopPercent as app.functions.Callback1,
            onRisks as app.functions.Callback0,
        ).invoke(ui.tree.PaddingValues(0f, 0f, 0f, 0f), currentComposer, 0)
        Button(onClick = { onSubmit() }, enabled = state.actionEnabled && !busy) {
            Text(stringResource(R.string.order_place))
        }
        // The form's messages (an info text shown by onInfo).
        if (messages is callbacks.ActionCallback) {
            app.ui.util.Snackbars.AnimatedSnackbarHost(null, messages, null, 0L, null, null, false, false, null, 0L, 0L,
                null, null, currentComposer, 0, 0, 0x1FFD)
        }
    }
}
