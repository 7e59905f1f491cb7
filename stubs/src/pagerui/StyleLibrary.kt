// Stand-in for androidx.compose.foundation.pager.HorizontalPager in its full decompiled form under the holder
// name pagerui.StyleLibrary (state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
// verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
// snapPosition, pageContent; composer, changed flags, default mask): hands on to the plain pager.
@file:JvmName("StyleLibrary")
package pagerui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.pager
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun HorizontalPager(
    state: Any?, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Float,
    verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?,
    pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any, composer: Composer, changed: Int,
    changed1: Int, defaults: Int,
) {
    fun isDefault(bit: Int) = defaults and (1 shl bit) != 0
    var shown = if (isDefault(1)) Modifier else (modifier as? Modifier ?: Modifier)
    if (!isDefault(2) && contentPadding is PaddingValues) shown = shown.padding(contentPadding)
    pager(
        composer,
        state as pager.PagerState,
        shown,
        if (isDefault(6)) Alignment.CenterVertically else verticalAlignment,
        if (isDefault(8)) true else userScrollEnabled,
        if (isDefault(9)) false else reverseLayout,
        if (isDefault(10)) null else key as ((Int) -> Any)?,
        pageContent,
    )
}
