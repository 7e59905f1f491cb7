// Stand-in for the writer lambda of ktor's ByteChannelReplay.CopyFromSourceTask (receiveBody), under the name that the
// first commit's copy of ByteChannelReplay (app/content2/ContentHolder.java) uses. It reads the holder's origin once:
// each packet goes on to the first caller's channel (while that caller still reads) and into the saved body, which
// completes the slot's deferred (the job of ContentSlot.scope, app.ui.ComposeSlot.createScope) at the end; a failure
// completes it with the failure. completion is the decompiled lambda's continuation (null: it is handed to writer unrun).
package app.content2

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.build
import io.ktor.utils.io.core.writePacket
import io.ktor.utils.io.readPacket
import io.ktor.utils.io.writePacket
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.io.readByteArray
import kotlin.coroutines.Continuation

class ContentWriter(
    private val owner: ContentHolder,
    private val slot: ContentSlot,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (WriterScope) -> Unit {

    override suspend fun invoke(scope: WriterScope) {
        val origin = owner.origin
        val savedBody = slot.savedBody()
        val body = BytePacketBuilder()
        try {
            while (!origin.isClosedForRead) {
                if (origin.availableForRead == 0) origin.awaitContent()
                val packet = origin.readPacket(origin.availableForRead)
                try {
                    if (!scope.channel.isClosedForWrite) {
                        scope.channel.writePacket(packet.peek())
                        scope.channel.flush()
                    }
                } catch (_: Exception) {
                    // The first caller stopped reading: the body is still saved for the others.
                }
                body.writePacket(packet)
            }
            origin.closedCause?.let { throw it }
            savedBody.complete(body.build().readByteArray())
        } catch (cause: Throwable) {
            body.close()
            savedBody.completeExceptionally(cause)
            throw cause
        }
    }
}

/** The slot's saved body: the deferred that is the job of its scope. */
@Suppress("UNCHECKED_CAST")
internal fun ContentSlot.savedBody(): CompletableDeferred<ByteArray> =
    scope.coroutineContext[Job] as CompletableDeferred<ByteArray>
