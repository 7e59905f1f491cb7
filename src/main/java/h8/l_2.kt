// App code written from its caller (missing from the first commit): the markets overview's content under the app's
// scaffold (app/ui/BuiltinSerializers.kt, ScrollToolbarContent, with the arguments of app.screen.MainScreen's content):
// a top bar with the favourites and search actions (its colour the scroll effect's), then the list: the loading state,
// the exchange indexes (value and change), the security categories (a click opens one) and the recommended groups (the group's card: a
// click on the title opens the group, on an instrument the instrument).
package h8

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dashboard.RecommendedBigGroupData
import app.screen.ScreenState
import app.files.NumberFormats
import app.screen.title
import app.securities.model.SecurityType
import app.ui.BuiltinSerializers
import display.formatPercent
import trading.InstrumentSummary

class l_2(
    private val scrollState: A.G_2,
    private val state: ScreenState,
    private val onFavorites: ka.a_2,
    private val onSearch: ka.a_2,
    private val onCategory: ka.c_2,
    private val onGroup: ka.c_2,
    private val onInstrument: ka.c_2?,
    private val colorState: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        val body: @Composable () -> Unit = { Content() }
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        val barColor = Color((colorState.value as n0.x_2).a.toULong())
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().background(barColor).padding(16.dp)) {
                Text("Favourites", Modifier.clickable { onFavorites.invoke() }.padding(end = 16.dp))
                Text(stringResource(ru.d8.ae.R.string.search), Modifier.clickable { onSearch.invoke() })
            }
            LazyColumn(Modifier.fillMaxSize(), state = scrollState as LazyListState) {
                if (state.loading) {
                    item { Text("Loading") }
                }
                for (index in state.exchangeIndexes as List<InstrumentSummary>) {
                    item {
                        Row(Modifier.padding(16.dp)) {
                            Text(index.securCode)
                            Text(NumberFormats.formatAmount(index.midRate, 2))
                            Text(index.percent.formatPercent())
                        }
                    }
                }
                for (category in state.categories as List<SecurityType>) {
                    item { Text(category.title(), Modifier.fillMaxWidth().clickable { onCategory.invoke(category) }.padding(16.dp)) }
                }
                // The group card's button hands on one group of the big group (a RecommendedGroupedData) through the
                // handler drawStatusHeader types by the big group, so the handler takes any value.
                val groupHandler: (Any?) -> Unit = { onGroup.invoke(it) }
                for (group in state.recommendedGroups as List<RecommendedBigGroupData>) {
                    item {
                        BuiltinSerializers.drawStatusHeader(group, groupHandler as (RecommendedBigGroupData) -> Unit, { onInstrument?.invoke(it) },
                            atomics.ModifierCompanion.INSTANCE, false, currentComposer as runtime.Composer, 0, 0)
                    }
                }
            }
        }
    }
}
