// App code written from its caller (app/screen/MainScreen.java's content, D8.e_2.D, whose body is in no first-commit
// file): the markets overview. Its actions (search, favourites, refresh), the exchange indexes with their values and
// changes, the security categories (a click opens the category's catalog) and the movers groups (a group's title opens
// its list, an instrument its card).
package app.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dashboard.InstrumentSymbol
import app.dashboard.RecommendedBigGroupData
import app.dashboard.RecommendedGroupedData
import app.files.NumberFormats
import app.recommended.RecommendedType
import app.securities.model.SecurityType
import app.ui.InstrumentRow
import display.formatPercent
import ru.d8.ae.R
import trading.InstrumentSummary

/** A security category's name. */
fun SecurityType.title(): String = when (this) {
    SecurityType.Stock -> "Stocks"
    SecurityType.CurrenciesAndMetal -> "Currencies and metals"
    SecurityType.Bonds -> "Bonds"
    SecurityType.Futures -> "Futures"
    SecurityType.Fonds -> "Funds"
    SecurityType.Options -> "Options"
}

/** A movers group's name. */
fun RecommendedType.title(): String = when (this) {
    RecommendedType.Ups -> "Risers"
    RecommendedType.Downs -> "Fallers"
    else -> "Biggest turnover"
}

@Composable
fun MarketsContent(
    state: ScreenState,
    refreshing: Boolean,
    onFavorites: () -> Unit,
    onSearch: () -> Unit,
    onRefresh: () -> Unit,
    onCategory: (SecurityType) -> Unit,
    onGroup: (RecommendedGroupedData) -> Unit,
    onInstrument: (InstrumentSymbol) -> Unit,
) {
    Column {
        Text("Markets")
        Button(onSearch) { Text("Search") }
        Button(onFavorites) { Text("Favourites") }
        Button(onRefresh, enabled = !refreshing) { Text(stringResource(R.string.refresh)) }
        if (state.loading) Text("Loading")
        for (index in state.exchangeIndexes) {
            index as InstrumentSummary
            Row {
                Text(index.securCode)
                Text(NumberFormats.formatAmount(index.midRate, 2))
                Text(index.percent.formatPercent())
            }
        }
        for (type in state.categories) {
            type as SecurityType
            Text(type.title(), Modifier.clickable { onCategory(type) })
        }
        for (big in state.recommendedGroups) {
            for (group in (big as RecommendedBigGroupData).items) {
                group as RecommendedGroupedData
                Text(group.type.title(), Modifier.clickable { onGroup(group) })
                for (item in group.items.orEmpty()) {
                    item as InstrumentSymbol
                    InstrumentRow(item) { onInstrument(item) }
                }
            }
        }
    }
}
