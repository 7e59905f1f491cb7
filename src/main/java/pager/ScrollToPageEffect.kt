/*
 * Moves a pager straight to a page and offset inside the state's scroll block, then asks for a
 * remeasure.
 */
package pager

internal suspend fun scrollToPage(state: PagerState, page: Int, pageOffsetFraction: Float) {
    state.scroll {

        state.awaitScrollDependencies()

        // Offsets outside -0.5..0.5 throw IllegalArgumentException inside the scroll block.
        require(pageOffsetFraction in -0.5..0.5) {
            "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
        }

        val targetPage = state.coerceInPageRange(page)

        state.scrollState.updateScrollOffset(targetPage, pageOffsetFraction)
        state.scrollState.pendingCoordinates = null
        state.remeasurement?.forceRemeasure()
    }
}
