// App code written from its caller (app.portfolio2.PortfolioHeaderContent kind 0: the portfolio home's currency rates in
// their background box): the rates list, one row a rate (its currency's code, last price and change in percent), and
// "Loading" while the rates load and none are there yet.
package app.currency.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.CurrencyRate

object ListsHelper {
    @JvmStatic
    @Composable
    fun ratesList(rates: List<*>, loading: Boolean, modifier: Modifier? = null) {
        Column(modifier ?: Modifier) {
            if (loading) Text("Loading")
            for (rate in rates) {
                rate as CurrencyRate
                Text("${rate.type.name} ${"%.2f".format(rate.lastPrice)} ${"%+.2f".format(rate.changePerc)}%", Modifier.padding(16.dp))
            }
        }
    }
}
