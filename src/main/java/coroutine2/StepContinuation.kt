/*
 * Scrolls the receiver's lazy list state to the given step index.
 */
package coroutine2

private suspend fun LazyListSemanticsModifier.scrollStep(stepIndex: Int) {
    val listState = scrollState
    listState.scrollToItem(stepIndex)
}
