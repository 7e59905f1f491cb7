// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (its fling half) under the name the first
// commit's frames tickers.TimeSourceCallC/D give it: a nested-scroll party that shares a fling between its own
// [connection] and the [parent] connection it is attached to. tickers.TimeSource is the first commit's copy of
// NestedScrollConnection; a velocity is boxed as app.time.ElapsedTime, its raw value two packed floats (x high, y low).
package tickers

import app.coroutines.Continuation
import app.time.ElapsedTime
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class TimeSourceImpl(@JvmField val connection: TimeSource, @JvmField var parent: TimeSource? = null) : TimeSource {

    /** onPreFling: the parent consumes first, then the connection from what is left. */
    override fun delayUntil(value: Long, continuation: Continuation): Any? =
        (suspend { ElapsedTime(preFling(value)) }).startCoroutineUninterceptedOrReturn(continuation)

    /** onPostFling: the connection consumes first, then the parent from what is left. */
    override fun delayBetween(first: Long, second: Long, continuation: Continuation): Any? =
        (suspend { ElapsedTime(postFling(first, second)) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun preFling(available: Long): Long {
        val parent = parent
        val parentConsumed = if (parent != null) awaitVelocity { parent.delayUntil(available, it) } else 0L
        val selfConsumed = awaitVelocity { connection.delayUntil(minus(available, parentConsumed), it) }
        return plus(parentConsumed, selfConsumed)
    }

    private suspend fun postFling(consumed: Long, available: Long): Long {
        val selfConsumed = awaitVelocity { connection.delayBetween(consumed, available, it) }
        val parent = parent
        val parentConsumed = if (parent != null) {
            awaitVelocity { parent.delayBetween(plus(consumed, selfConsumed), minus(available, selfConsumed), it) }
        } else {
            0L
        }
        return plus(selfConsumed, parentConsumed)
    }

    /** Calls a connection's fling step with this coroutine's continuation and unboxes the velocity it gives. */
    private suspend fun awaitVelocity(step: (Continuation) -> Any?): Long =
        (suspendCoroutineUninterceptedOrReturn<Any?> { step(it as Continuation) } as ElapsedTime).rawValue

    private fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun plus(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))

    private fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))
}
