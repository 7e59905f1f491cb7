// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the DSL that lists a lazy list's items.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

/**
 * Collects the items of a LazyColumn or LazyRow. The statics take the forms the decompiled Java
 * calls (scope first, the defaults mask last: for item bit 0 key and bit 1 content type, for items
 * bit 1 key and bit 2 content type), the content being a composable lambda object.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    /** A header item (stickyHeader); this plain list keeps it in place as an ordinary item. */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    companion object {
        @JvmStatic
        fun a(scope: LazyListScope, key: Any?, content: Any, mask: Int) = item(scope, key, content, mask)

        @JvmStatic
        fun item(scope: LazyListScope, key: Any?, content: Any, mask: Int) {
            (scope as LazyListIntervals).addItem(if (mask and 1 != 0) null else key, content)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun items(scope: LazyListScope, count: Int, key: Any?, content: Any, mask: Int) {
            (scope as LazyListIntervals).addItems(
                count,
                if (mask and 2 != 0) null else key as ((Int) -> Any)?,
                content,
            )
        }
    }
}
