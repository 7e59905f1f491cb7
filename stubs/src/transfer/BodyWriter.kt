// Stand-in for the writer block of ktor's OkHttp engine as R8 merged it (the StreamRequestBody of a
// WriteChannelContent): writes the request body into the writer's channel. The second constructor
// argument is the continuation R8's suspend-lambda shape passes (null when the block is created).
package transfer

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope

class BodyWriter(private val body: Any, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        (body as OutgoingContent.WriteChannelContent).writeTo(scope.channel)
    }
}
