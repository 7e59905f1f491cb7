// Stand-in for androidx.compose.ui.input.pointer: the scope a pointerInput block runs in, the event
// passes, and the pointerInput modifier that keeps its keys and block on the node.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

/**
 * One pointer's state in an event: where it is, whether it is down, when (uptime in ms), and whether
 * it was consumed. Under its minified name z0.s_2, c is the packed position and a() consumes.
 */
class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val uptimeMillis: Long = 0L,
) : z0.s_2 {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    override val c: Long get() = position.packedValue

    override fun a() = consume()
}

class PointerEvent(val changes: List<PointerInputChange>)

/** Where a gesture reads events from: [awaitPointerEvent] suspends until the next one. */
interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val size: IntSize
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

class PointerInputElement(val keys: List<Any?>, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element {
    override fun equals(other: Any?) = other is PointerInputElement && other.keys == keys && other.block === block
    override fun hashCode() = keys.hashCode()
    override fun toString() = "pointerInput$keys"
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): g0.q_2 =
    then(PointerInputElement(listOf(key1), block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): g0.q_2 =
    then(PointerInputElement(listOf(key1, key2), block))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): g0.q_2 =
    then(PointerInputElement(keys.toList(), block))
