// App code written from its caller (status.OrderStatus.OrderDetailsSheet, which app.actions.BidsTabsScreen opens for
// the order chosen on the instrument card): the order details sheet's body, in no first-commit file. The order's
// number, direction and type, status, quantity, price with the order's currency, account and date, and Close.
package status

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.chart.formatted
import app.formatting.formatted
import app.order3.OrderDirection
import app.order3.OrderModel
import portfolio.PriceData
import ru.d8.ae.R

@Composable
fun OrderDetails(order: OrderModel, onDismiss: () -> Any?) {
    Column {
        Text("Order " + order.orderId)
        Text((if (order.bs == OrderDirection.Purchase) "Buy" else "Sell") + " · " + order.type.name)
        Text(order.status.toString())
        Text(order.amount.formatted(0) + " pcs")
        Text("Price " + PriceData(order.price, order.instrumentCurrency, null).formatted())
        Text(order.account)
        Text(order.date.toString())
        Button(onClick = { onDismiss() }) { Text(stringResource(R.string.markers_action_2)) }
    }
}
