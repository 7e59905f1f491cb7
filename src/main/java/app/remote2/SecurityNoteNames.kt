package app.remote2

import app.data.securitynotes.SecurityNoteDeleteRequestDto
import app.data.securitynotes.SecurityNoteItemDto
import app.data.securitynotes.SecurityNotePostRequestDto
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/** The API client (Ktorfit) whose base URL SecurityNoteUrlRoute and app.api2.ApiUrlBuilder read. */
typealias ApiService = app.client.ApiClient

/** One item of api/v1/security-note-list. */
typealias PageEntry = SecurityNoteItemDto

/** The save's body (RequestHandler case 18: POST api/v1/security-note). */
typealias DetailsRequest = SecurityNotePostRequestDto

/** The removal's body (RequestHandler case 19: DELETE api/v1/security-note). */
typealias SubmitRequest = SecurityNoteDeleteRequestDto

/** A list item's ticker, board and text under the names RemoteDataSource reads them by. */
val SecurityNoteItemDto.id: String get() = ticker
val SecurityNoteItemDto.title: String get() = board
val SecurityNoteItemDto.url: String get() = note

/** The save's JSON body text. */
val SecurityNotePostRequestDto.token: String?
    get() = Json.encodeToString(serializer<SecurityNotePostRequestDto>(), this)

/** The removal's JSON body text. */
val SecurityNoteDeleteRequestDto.jsonPayload: String?
    get() = Json.encodeToString(serializer<SecurityNoteDeleteRequestDto>(), this)
