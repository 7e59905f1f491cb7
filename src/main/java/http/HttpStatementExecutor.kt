package http

import app.plugin.HttpClient
import attributes.StreamingResponseKey
import common.save
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.content
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import request.HttpRequestBuilder
import util.cancel
import util.unwrapCancellationException

/**
 * A prepared request. Each call of one of the execute or fetch functions sends
 * a fresh copy of [builder] through [client].
 */
class HttpStatementExecutor internal constructor(
    internal val builder: HttpRequestBuilder,
    private val client: HttpClient
) {

    /**
     * Completes the job of this response, cancels its content and waits for the job to finish.
     */
    @JvmName("executeStatement")
    internal suspend fun HttpResponse.cleanup() {
        // Throws if the response context has no Job or its Job is not a CompletableJob.
        val job = this.coroutineContext[Job]!! as CompletableJob
        // complete() lets the job finish once its children end. The join below waits for that.
        job.complete()
        try {
            // The content is cancelled before the join so that nothing keeps waiting on unread
            // content.
            content.cancel()
        } catch (cause: Throwable) {
            // A failure while cancelling the content is ignored.
        }
        job.join()
    }

    /**
     * Executes this request and passes the streamed response to [block].
     * The response is cleaned up after [block] returns or throws.
     */
    public suspend fun <T> executeSafely(block: suspend (response: HttpResponse) -> T): T {
        try {
            val response = fetchResponse()
            // Cleanup runs even when block throws. A CancellationException is unwrapped before it
            // is rethrown.
            return try {
                block(response)
            } finally {
                response.cleanup()
            }
        } catch (cause: CancellationException) {
            throw unwrapCancellationException(cause)
        }
    }

    /**
     * Executes this request and returns the response of the saved call.
     * The original response is cleaned up before returning.
     */
    public suspend fun fetchBody(): HttpResponse {
        try {
            val copiedBuilder = HttpRequestBuilder()
            // Working on a copy keeps builder unchanged, so this statement can be executed again.
            copiedBuilder.takeFromWithExecutionContext(builder)
            val call = client.execute(copiedBuilder)
            // The call is saved before cleanup because cleanup cancels the original response's
            // content.
            val result = call.save().response
            call.response.cleanup()
            return result
        } catch (cause: CancellationException) {
            throw unwrapCancellationException(cause)
        }
    }

    /**
     * Executes this request with [StreamingResponseKey] set and returns the response without saving it.
     * The caller is responsible for cleaning the response up.
     */
    public suspend fun fetchResponse(): HttpResponse {
        try {
            val copiedBuilder = HttpRequestBuilder()
            copiedBuilder.takeFromWithExecutionContext(builder)
            // The streaming marker means the response is not saved here. This function never
            // cleans it up.
            copiedBuilder.attributes.put(StreamingResponseKey, Unit)
            val call = client.execute(copiedBuilder)
            return call.response
        } catch (cause: CancellationException) {
            throw unwrapCancellationException(cause)
        }
    }

    /**
     * Returns a string representation of this request.
     */
    override fun toString(): String = "HttpStatement[${builder.url}]"
}
