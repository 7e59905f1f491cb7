/*
 * Each collection of the returned flow sends one POST with the request's board, ticker and note,
 * then emits a single Result.
 */
package channel

import app.client.ApiClient
import app.data.securitynotes.SecurityNotePostRequestDto
import app.portfolio2.FlowUseCase
import http.HttpRequestHandler
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import request.NamedActionRequest

/** Saves a security note: POST api/v1/security-note with the board, ticker and text as the JSON body. */
class CommandChannel(private val client: ApiClient) : FlowUseCase<NamedActionRequest, Unit> {
    private val requests = HttpRequestHandler(client)

    override fun invoke(params: NamedActionRequest): Flow<Result<Unit>> = flow {
        // runCatching turns a thrown request error into a failed Result, so collectors get
        // failures as values, not exceptions.
        emit(runCatching {
            requests.request<Unit> {
                method = HttpMethod.Post
                url("api/v1/security-note")
                contentType(ContentType.Application.Json)
                // typeInfo gives the client the body's declared type for JSON encoding; unlike
                // ActionChannel's delete, the fields travel in the body, not the query.
                setBody(SecurityNotePostRequestDto(params.board, params.ticker, params.note), typeInfo<SecurityNotePostRequestDto>())
            }
        })
    }
}
