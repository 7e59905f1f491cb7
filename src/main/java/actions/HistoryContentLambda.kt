// App code written from its caller (app/helpers/CommonUtils.kt HistoryList, kind 1, the only kind any file makes): the
// history list's lazy-column content, which lists every flattened entry (date headers and events) through the item body
// app/feed/ui/FeedGroupLambda (no other file builds that body; it takes the list, the instrument, the enabled flag and
// the click exactly as this lambda holds them).
package actions

import androidx.compose.foundation.lazy.LazyListScope
import app.feed.ui.FeedGroupLambda
import app.portfolio5.FullInstrument

class HistoryContentLambda(
    private val items: List<*>,
    private val order: Any?,
    private val enabled: Boolean,
    private val onClick: (Any?) -> Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> LazyListScope.items(
                scope as LazyListScope, items.size, null,
                // The key only names this lambda's group in the composition.
                lambdas.ComposableLambda(FeedGroupLambda(items, order as FullInstrument?, enabled, onClick), true, ITEM_GROUP_KEY), 6
            )
            else -> throw IllegalStateException("No content of kind $kind")
        }
        return Unit
    }

    private companion object {
        const val ITEM_GROUP_KEY = 0x4c2a1b
    }
}
