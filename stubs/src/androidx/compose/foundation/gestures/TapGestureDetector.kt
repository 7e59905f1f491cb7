// Stand-in for androidx.compose.foundation.gestures' tap detection (TapGestureDetector, ForEachGesture):
// the same steps over the events a PointerInputSession delivers, timed by the events' uptimes.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerInputSession
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** What an onPress handler can wait for: the release of the press. */
interface PressGestureScope : Density {
    /** Waits for the release; throws when the gesture is cancelled. */
    suspend fun awaitRelease()

    /** Waits for the release: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

private class PressGestureScopeImpl(density: Density) : PressGestureScope, Density by density {
    private val released = CompletableDeferred<Boolean>()

    fun release(up: Boolean) {
        released.complete(up)
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw IllegalStateException("The press gesture was cancelled.")
    }

    override suspend fun tryAwaitRelease(): Boolean = released.await()
}

private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

/** Runs [block] for each gesture, from the first down until every pointer is up, while the block's coroutine lives. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
        }
    }
}

/** Waits for a pointer to go down (and, with [requireUnconsumed], not be consumed); returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

/** Waits for every pointer to go up: returns the up change, or null when a change was consumed (cancelled). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) {
            val up = event.changes.firstOrNull() ?: return null
            return if (up.isConsumed) null else up
        }
        if (event.changes.any { it.isConsumed }) return null
    }
}

/**
 * Detects taps: [onPress] on each down (it may wait for the release), then on the release [onTap],
 * or [onLongPress] when the press lasted past the long-press timeout, or [onDoubleTap] when this tap
 * followed the last one within the double-tap timeout.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null,
) = coroutineScope {
    var lastUpMillis = Long.MIN_VALUE
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val pressScope = PressGestureScopeImpl(this)
        if (onPress !== NoPressGesture) launch { pressScope.onPress(down.position) }
        val up = waitForUpOrCancellation()
        pressScope.release(up != null)
        if (up != null) {
            up.consume()
            val held = up.uptimeMillis - down.uptimeMillis
            when {
                onLongPress != null && held >= PointerInputSession.LONG_PRESS_TIMEOUT_MILLIS -> onLongPress(down.position)
                onDoubleTap != null && lastUpMillis != Long.MIN_VALUE &&
                    down.uptimeMillis - lastUpMillis <= PointerInputSession.DOUBLE_TAP_TIMEOUT_MILLIS -> onDoubleTap(up.position)
                else -> onTap?.invoke(up.position)
            }
            lastUpMillis = up.uptimeMillis
        }
    }
}

/** Detects presses and taps: [onPress] on each down, [onTap] on each release that was not cancelled. */
suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null,
) = detectTapGestures(onPress = onPress, onTap = onTap)
