// Stand-in for the offset block of accompanist's HorizontalPagerIndicator (the pager dots that screens.ViewHost's
// indicator draws), under a minified name: where the moving active dot sits, in pixels, for the pager's position.
package components

import androidx.compose.ui.unit.IntOffset
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * Modifier.offset's block (a Density receiver, an IntOffset result): the page position, taken through
 * [pageIndexMapping] (none: the page itself, the indicator's default) and moved part of the way to the next page by the scroll fraction, kept within the dots, times
 * one dot's width plus the spacing.
 */
class IndicatorOffset(
    private val pageIndexMapping: Function1<*, *>?,
    private val pagerState: pager.PagerStateModel,
    private val pageCount: Int,
    private val spacingPx: Int,
    private val indicatorWidthPx: Int,
) : (Any?) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(density: Any?): IntOffset {
        val mapping = (pageIndexMapping ?: { page: Int -> page }) as (Int) -> Int
        val state = pagerState as pager.PagerState
        val position = mapping(state.currentPage)
        val offset = state.currentPageOffsetFraction
        val next = mapping(state.currentPage + offset.sign.toInt())
        val scrollPosition = ((next - position) * offset.absoluteValue + position)
            .coerceIn(0f, (pageCount - 1).coerceAtLeast(0).toFloat())
        return IntOffset(((spacingPx + indicatorWidthPx) * scrollPosition).toInt(), 0)
    }
}
