// App code written from its callers (the markets overview, the movers list, the catalog, the search and the favourites,
// whose row composables are in no first-commit file): one instrument as a list shows it, a clickable row with its
// name, its ticker, its price and its day's change in the app's formats.
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.formatting.formatted
import display.formatPercent
import portfolio.PriceData

/** A row of an instrument: [name], [ticker], its [price] and [changePercent] where known; a click calls [onClick]. */
@Composable
fun InstrumentRow(name: String, ticker: String, price: PriceData?, changePercent: Double?, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        Text(name)
        Text(ticker)
        if (price != null) Text(price.formatted())
        if (changePercent != null) Text(changePercent.formatPercent())
    }
}

/** An instrument row of a movers list's item. */
@Composable
fun InstrumentRow(item: app.dashboard.InstrumentSymbol, onClick: () -> Unit) =
    InstrumentRow(item.title as? String ?: item.securCode, item.securCode, item.value, item.deltaFrac, onClick)
