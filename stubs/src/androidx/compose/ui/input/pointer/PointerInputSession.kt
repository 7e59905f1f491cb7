// Stand-in for the node that runs a pointerInput block (SuspendingPointerInputModifierNode): with no
// screen, a test or the start delivers taps to it through the node it sits on.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Runs the block of [element] as the pointer input of one node. The block starts at the first event, as in
 * Compose, and reads the events that [tap] and [longPress] send. It runs unconfined, so the
 * gesture's callbacks have run when [tap] returns. Its size is the node's packed size (node.MeasuredNode).
 */
class PointerInputSession(val element: PointerInputElement) : node.MeasuredNode(), z0.z_2 {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var job: Job? = null
    private var clock = 0L
    override val density: Float = 1f
    override val fontScale: Float = 1f

    /** A press and release at [position]. */
    fun tap(position: Offset) = press(position, TAP_MILLIS)

    /** A press and release at the node's origin (no positions are laid out). */
    fun tap() = tap(Offset.Zero)

    /** A press held past the long-press timeout, then released, at [position]. */
    fun longPress(position: Offset) = press(position, LONG_PRESS_TIMEOUT_MILLIS + TAP_MILLIS)

    private fun press(position: Offset, heldMillis: Long) {
        start()
        clock += GAP_MILLIS
        events.trySend(PointerEvent(listOf(PointerInputChange(0L, position, true, false, clock))))
        clock += heldMillis
        events.trySend(PointerEvent(listOf(PointerInputChange(0L, position, false, true, clock))))
    }

    /** Hands [event] to the block (a pointer input node's events). */
    fun deliver(event: PointerEvent) {
        start()
        events.trySend(event)
    }

    private fun start() {
        if (job == null) job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { element.block(this@PointerInputSession) }
    }

    /** Stops the block, as when the node leaves or its keys change. */
    fun cancel() {
        job?.cancel()
        events.close()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = EventScope().block()

    private inner class EventScope : z0.M_2, input.AwaitPointerScope {
        override val size: IntSize get() = this@PointerInputSession.size
        override val density: Float get() = this@PointerInputSession.density
        override val fontScale: Float get() = this@PointerInputSession.fontScale
        override var currentEvent: PointerEvent = PointerEvent(emptyList())

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            currentEvent = events.receive()
            return currentEvent
        }
    }

    companion object {
        /** How long a press lasts before it counts as a long press (ViewConfiguration's default). */
        const val LONG_PRESS_TIMEOUT_MILLIS = 400L

        /** How soon a second tap must follow for a double tap (ViewConfiguration's default). */
        const val DOUBLE_TAP_TIMEOUT_MILLIS = 300L
        private const val TAP_MILLIS = 50L
        private const val GAP_MILLIS = 1000L
    }
}
