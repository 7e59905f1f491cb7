package app.ui.compose2

import gestures.ScrollCollector
import pointer.FlowScope
import unnamed.EventDispatcher2

/**
 * Only the dispatcher is passed; the first handler slot stays null.
 */
suspend fun flowCollectCoroutine(pointerScope: FlowScope, callback: () -> Unit) {
    // 2 selects the variant of the shared dispatcher
    ScrollCollector.detectGestures(pointerScope, null, EventDispatcher2(2, callback))
}
