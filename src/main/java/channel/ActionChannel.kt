package channel

import app.client.ApiClient
import app.portfolio2.FlowUseCase
import http.HttpRequestHandler
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import request.ActionRequest

/**
 * Deletes a security note: DELETE api/v1/security-note with the instrument's board and ticker as the
 * query (as app.api2.ApiUrlBuilder builds the single-note URL).
 */
class ActionChannel(private val client: ApiClient) : FlowUseCase<ActionRequest, Unit> {
    private val requests = HttpRequestHandler(client)

    override fun invoke(params: ActionRequest): Flow<Result<Unit>> = flow {
        emit(runCatching {
            requests.request<Unit> {
                method = HttpMethod.Delete
                url("api/v1/security-note")
                parameter("board", params.board)
                parameter("ticker", params.ticker)
            }
        })
    }
}
