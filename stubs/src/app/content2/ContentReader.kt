// Stand-in for the replay lambda of ktor's ByteChannelReplay (replay's writer for every caller after the first), under
// the name that the first commit's copy of ByteChannelReplay (app/content2/ContentHolder.java) uses. slotRef holds the
// installed ContentSlot. As CopyFromSourceTask.awaitImpatiently does, it cancels the first caller's channel if the
// origin is still being read (the body is read on to the end and saved), waits for the saved body and writes it all.
// completion is the decompiled lambda's continuation (null: it is handed to writer unrun).
package app.content2

import app.ref.ValueRef
import io.ktor.client.plugins.internal.SaveBodyAbandonedReadException
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.isCompleted
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation

class ContentReader(
    private val slotRef: ValueRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (WriterScope) -> Unit {

    override suspend fun invoke(scope: WriterScope) {
        val slot = slotRef.value as ContentSlot
        if (!slot.job.isCompleted) {
            slot.job.channel.cancel(SaveBodyAbandonedReadException())
        }
        val body = slot.savedBody().await()
        scope.channel.writeFully(body)
    }
}
