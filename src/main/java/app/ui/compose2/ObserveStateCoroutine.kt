/*
 * Starts gesture observation on the pointer scope. The first two handler slots are left null, and
 * the call passes a drag-state handler built from both given scopes.
 */
package app.ui.compose2

import gestures.ScrollObserver
import pointer.FlowScope
import statecells.CoroutineScope

suspend fun observeStateCoroutine(pointerScope: FlowScope, snapshotFlow12: CoroutineScope, flowToObserve: CoroutineScope) {
    val lastDrag12 = snapshotFlow12
    val lastScroll12 = flowToObserve
    // 0 selects the variant of the shared handler
    ScrollObserver.detectGestures(pointerScope, null, null, DragStateHandler(lastDrag12, lastScroll12, 0))
}
