// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the items a LazyListScope block listed.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The scope object a lazy list's content block runs on: it keeps each item (its key and its
 * composable content) in order. It serves under every LazyListScope name the code casts it to.
 */
class LazyListIntervals : LazyListScope, lazylist.LazyListScope, app.lazy.LazyListScope, lazy.LazyListScope,
    A.LazyListScope, A.ListScope, A.x_2, A.i_2, app.lazy.LazyRowScope, app.lazy.LazyListScopeImpl,
    app.session.LazyListScope, app.ui.compose.LazyListScope, lists.ItemListScope {
    /** One item: its key (or null) and how to compose it. */
    class Item(val key: Any?, val content: (Composer) -> Unit)

    val items = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = addItem(key, content)

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) = addItems(count, key, itemContent)

    /** One item; [content] is a composable lambda taking the item scope. */
    fun addItem(key: Any?, content: Any) {
        items.add(Item(key) { composer -> ItemContentInvoker.item(content, composer) })
    }

    /** [count] items; [content] is a composable lambda taking the item scope and the index. */
    fun addItems(count: Int, key: ((Int) -> Any)?, content: Any) {
        for (index in 0 until count) {
            items.add(Item(key?.invoke(index)) { composer -> ItemContentInvoker.items(content, index, composer) })
        }
    }
}
