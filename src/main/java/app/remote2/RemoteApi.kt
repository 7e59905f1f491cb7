package app.remote2

import app.dto.DataDto

/**
 * The security notes service as app.remote2.ApiClient serves it and the DI module binds it
 * (ConfigurationLambda: RemoteApi = ModuleDefinition case 25): the list (GET api/v1/security-note-list,
 * SideEffectHandler kind 10), one note by board and ticker (GET api/v1/security-note, app.api2.ApiUrlBuilder
 * variant 5), the save (POST api/v1/security-note, RequestHandler case 18) and the removal (DELETE
 * api/v1/security-note, RequestHandler case 19).
 */
interface RemoteApi {
    suspend fun fetchAll(): DataDto<List<PageEntry>>

    suspend fun fetchDetails(request: DetailsRequest): DataDto<Int>

    suspend fun fetchByKey(key: String, value: String): DataDto<String>

    suspend fun submit(request: SubmitRequest): DataDto<String>
}

/** The notes source as app.remote2.RemoteDataSource offers it: one note's text by its instrument. */
interface PageSource {
    suspend fun fetchPage(request: PageRequest): Any
}

/** One note's instrument: key is the board, value the ticker (the query of api/v1/security-note). */
data class PageRequest(val key: String, val value: String)

/** One note of the list: the instrument's ticker (code) and board (name) and the note's text. */
data class PageItem(val code: String, val name: String, val note: String)
