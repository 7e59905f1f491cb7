/*
 * Runs gesture detection on the pointer scope with two handlers that share the threshold and
 * offset cell. The swipe-end handler gets the callback, and the drag handler gets the item.
 */
package app.ui.compose2

import app.ui.ItemRow
import gestures.ScrollCollector
import pointer.FlowScope
import statecells.ValueCell

suspend fun combinedCollectCoroutine(
    pointerScope: FlowScope,
    threshold: Float,
    callback: () -> Unit,
    offset: ValueCell,
    item14: ItemRow
) {
    ScrollCollector.detectGestures(
        pointerScope,
        SwipeEndHandler(threshold, callback, offset),
        SwipeDragHandler(item14, threshold, offset)
    )
}
