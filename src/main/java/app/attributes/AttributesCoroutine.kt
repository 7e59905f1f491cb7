// App code written from its caller (app/ui/DoubleContent.kt, pipeChannels): the coroutine of ktor's
// ByteReadChannel.copyToBoth(first, second) (io.ktor.util), R8-merged into the app: it copies the source channel
// into both write channels; unnamed.LambdaDispatcher kind 18 closes both with the cause when the job fails.
package app.attributes

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.CoroutineScope
import kotlinx.io.readByteArray
import kotlin.coroutines.Continuation

/**
 * copyToBoth's body: while the source has data and either side still takes it, each chunk (up to 4088 bytes, ktor's
 * chunk size) goes to both sides; a failure (of the source or a write) closes both sides with it; both are flushed and
 * closed at the end. [second] may be absent, then only [first] is written. [completion] is R8's constructor slot for
 * the caller's continuation (null when the coroutine is launched).
 */
class AttributesCoroutine(
    private val source: io.ktor.utils.io.o_2,
    first: io.ktor.utils.io.k_2,
    second: io.ktor.utils.io.k_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // k_2 is the ByteChannel (a read and write channel) under its minified name; build/remap.txt joins it onto it.
    private val first = first as Any as ByteWriteChannel
    private val second = second as Any? as ByteWriteChannel?

    override suspend fun invoke(scope: CoroutineScope) {
        val input: ByteReadChannel = source
        try {
            while (!input.isClosedForRead && (!first.isClosedForWrite || second?.isClosedForWrite == false)) {
                val chunk = input.readRemaining(CHUNK_SIZE).readByteArray()
                try {
                    first.writeFully(chunk)
                    second?.writeFully(chunk)
                } catch (cause: Throwable) {
                    source.g(cause)
                    first.close(cause)
                    second?.close(cause)
                }
            }
            input.closedCause?.let { throw it }
        } catch (cause: Throwable) {
            first.close(cause)
            second?.close(cause)
        } finally {
            first.flushAndClose()
            second?.flushAndClose()
        }
    }

    private companion object {
        const val CHUNK_SIZE = 4088L
    }
}
