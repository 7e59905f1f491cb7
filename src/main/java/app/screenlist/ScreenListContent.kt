// App code written from its caller (app/ui3/TooltipContent kind 2, the markets overview's list under its scaffold; its
// body is in no first-commit file): the lazy column's content. Its first item is the first commit's category section
// (app.screen.ContentLambda's lazy item: the favourites and search actions and the security types in the gradient box
// under the top bar's padding), then the exchange indexes (code, value, change) and the recommended groups' cards
// (BuiltinSerializers.drawStatusHeader: the group's title hands the group to onGroup, an instrument to onInstrument).
package app.screenlist

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dashboard.RecommendedBigGroupData
import app.files.NumberFormats
import app.screen.ContentLambda
import app.screen.ScreenState
import app.ui.BuiltinSerializers
import display.formatPercent
import trading.InstrumentSummary

class ScreenListContent(
    private val state: ScreenState,
    private val paddings: Any?,
    private val onFavourites: Any?,
    private val onSearch: Any?,
    private val onCategory: Any?,
    private val onGroup: Any?,
    private val onInstrument: Any?,
    private val kind: Int,
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        list.item {
            ContentLambda(paddings as ui.tree.Insets, state, onFavourites as app.functions.Function0,
                onSearch as app.functions.Function0, onCategory as app.functions.Function1, 1)
                .invoke(this as androidx.compose.foundation.lazy.a_2, currentComposer, 0)
        }
        for (index in state.exchangeIndexes as List<InstrumentSummary>) {
            list.item {
                Row(Modifier.padding(16.dp)) {
                    Text(index.securCode)
                    Text(NumberFormats.formatAmount(index.midRate, 2))
                    Text(index.percent.formatPercent())
                }
            }
        }
        val groupHandler: (Any?) -> Unit = { (onGroup as (Any?) -> Any?).invoke(it) }
        for (group in state.recommendedGroups as List<RecommendedBigGroupData>) {
            list.item {
                BuiltinSerializers.drawStatusHeader(group, groupHandler as (RecommendedBigGroupData) -> Unit,
                    { (onInstrument as (Any?) -> Any?).invoke(it) }, atomics.ModifierCompanion.INSTANCE, false,
                    currentComposer as runtime.Composer, 0, 0)
            }
        }
    }
}
