// App code written from its one caller (missing from the first commit): the lazy list content app.flow5.ShowcaseContentLambda
// kind 1 (no file builds that kind) remembers for its padded list, a merged R8 lambda over the list's scope whose body is
// in no first-commit file. Restart-only policy: one plain row node per list item carrying the item, the state and the
// enabled flag, its click handing the item to the first handler; the other handlers and the controller are carried.
package listing

import androidx.compose.foundation.lazy.LazyListScope

class ListingContent(
    private val items: Any?,
    private val controller: Any?,
    private val state: Any?,
    private val enabled: Boolean,
    private val onChange: Any?,
    private val onFirst: Any?,
    private val onSecond: Any?,
    private val holder: Any?,
    private val onAction: Any?,
    private val onSecondaryAction: Any?,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = items as List<Any?>
        (scope as LazyListScope).items(list.size) { index ->
            val item = list[index]
            val onClick: (() -> Unit)? = (onFirst as ((Any?) -> Any?)?)?.let { handler -> { handler(item); Unit } }
            app.invest.ui.RestartOnlyNodes.node(
                "ListingItem", androidx.compose.runtime.currentComposer, onClick, null, false,
                "item", item, "state", state, "enabled", enabled, "controller", controller, "onChange", onChange,
                "onSecond", onSecond, "holder", holder, "onAction", onAction, "onSecondaryAction", onSecondaryAction,
            )
        }
        return Unit
    }
}
