package source

import app.client.ApiClient
import app.data.securitynotes.SecurityNoteItemDto
import app.dto.DataDto
import http.HttpRequestHandler
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import portfolio.NoteWrap

/**
 * Loads the security notes: GET api/v1/security-note-list (the list path of app.remote2.SecurityNoteUrlRoute),
 * the answer's data is the list of notes. A note's instrument name and picture are not part of the
 * answer, so they stay null.
 */
class DataSourceImpl(private val client: ApiClient) : DataSource {
    private val requests = HttpRequestHandler(client)

    override fun invoke(params: Unit): Flow<Result<List<NoteWrap>>> = flow {
        emit(runCatching {
            val answer = requests.request<DataDto<List<SecurityNoteItemDto>>> {
                method = HttpMethod.Get
                url("api/v1/security-note-list")
            }
            answer.data.map { NoteWrap(it.ticker, it.board, it.note, null, null, null) }
        })
    }
}
