// App code written from its caller (missing from the first commit): app/remote3/ServiceFacade.kt's listItems builds its
// search body as VerifyPersonRequestDto(firstName, lastName, middleName, birthDate) and posts it through
// ServiceApi.fetchList, which ServiceClient.kt sends to "upn-search"; the Java user.VerifyPersonRequestDto is the
// identity check's other body (requestId, personType, birthDate, inn; RequestHandler case 26, api/v1/user/verify-person).
// Two shapes under one name: the facade's import is re-pointed here (one line), and its call is this body's own POST.
// A reading: the body's JSON keys are the facade's argument names; the answer is the upns list VerifyPersonResponseDto
// declares.
package app.remote3

import kotlinx.serialization.Serializable

/** The login search's body (the facade's names; a blank middle name comes as null). */
@Serializable
data class UpnSearchRequestDto(
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
    val birthDate: String?,
)

/** The login search's answer: the logins found (user.VerifyPersonResponseDto's one field, upns). */
@Serializable
data class UpnSearchResponseDto(val upns: List<String>? = null)

/**
 * The login search as the facade calls it on its ServiceApi: POST "upn-search" (ServiceClient.fetchList's path) through
 * the client's transport, with the same call wrapper as its other endpoints.
 */
suspend fun ServiceApi.fetchList(request: UpnSearchRequestDto): UpnSearchResponseDto {
    val transport = (this as ServiceClient).transport
    return network.HttpRequestHandler(transport).execute {
        transport.post<UpnSearchResponseDto, UpnSearchRequestDto>("upn-search", request)
    }
}
