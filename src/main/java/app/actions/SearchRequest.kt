// App code written from its caller (app/actions/FetchTokenContinuation.kt, missing from the first commit): the
// instrument card's note load, the twin of its removal (ReportRequest, ReportContinuation.kt); its success puts the
// text into the card's note (TextDispatcher kind 1, which keeps an empty text as no note).
package app.actions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The security note of one instrument: GET api/v1/security-note with the board (the class code) and the instrument as
 * the query, through the notes source the app's container holds (app.remote2.RemoteDataSource.fetchPage). A reading, as
 * the removal's: the card keys it by the instrument's id, sent as the ticker.
 */
class SearchRequest(val classCode: String, val secureCode: Int) {
    /** The note's text. */
    fun fetch(): Flow<Result<String>> = flow {
        emit(runCatching {
            val source: app.remote2.RemoteDataSource =
                org.koin.core.context.GlobalContext.get().get(app.remote2.RemoteDataSource::class)
            source.fetchPage(app.remote2.PageRequest(classCode, secureCode.toString())) as String
        })
    }
}

/** The note's text put into the card's state (TextDispatcher kind [id]: 1 the note). */
@Suppress("FunctionName")
fun SetTokenDispatcher(id: Int, token: String): Function1<Any?, Any?> = app.dispatch.TextDispatcher(token, id)
