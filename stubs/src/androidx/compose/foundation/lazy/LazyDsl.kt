// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn, LazyRow and the items(list) helpers.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitLayout
import androidx.compose.ui.unit.Dp

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    lazyList(currentComposer, "LazyColumn", true, modifier, state, contentPadding, reverseLayout, verticalArrangement,
        horizontalAlignment, userScrollEnabled, content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    lazyList(currentComposer, "LazyRow", false, modifier, state, contentPadding, reverseLayout, horizontalArrangement,
        verticalAlignment, userScrollEnabled, content)
}

/**
 * Emits the list's node and composes its items into it: every item from the state's first
 * visible one on (with no viewport, all of them are taken as visible), each in a movable group
 * keyed by its key or index, so an item keeps what it remembers when the list changes around it.
 */
fun lazyList(
    composer: Composer,
    kind: String,
    vertical: Boolean,
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    arrangement: Any?,
    alignment: Any?,
    userScrollEnabled: Boolean,
    content: LazyListScope.() -> Unit,
) {
    val intervals = LazyListIntervals().apply(content)
    val items = intervals.items
    state.totalItemsCount = items.size
    val first = state.firstVisibleItemIndex.coerceIn(0, (items.size - 1).coerceAtLeast(0))
    state.layoutInfo = LazyListLayoutInfo((first until items.size).map { LazyListItemInfo(it, items[it].key ?: it) }, items.size)
    val listModifier = modifier.then(ScrollingLayoutElement(state, vertical, reverseLayout, userScrollEnabled)).padding(contentPadding)
    emitLayout(composer, LayoutPolicy(kind, alignment, arrangement, false), listModifier) { c, _ ->
        for (index in first until items.size) {
            val item = items[index]
            c.startMovableGroup(0x1a2b3c, item.key ?: index)
            item.content(c)
            c.endMovableGroup()
        }
    }
}

/** One item per element of [items], composed with that element. */
inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }
