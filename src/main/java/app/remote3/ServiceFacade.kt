/*
 * Adapts ServiceApi results into the restore types by wrapping inputs in request DTOs, unwrapping
 * DataDto payloads and reducing responses to plain values. Each method makes exactly one api call,
 * and the class holds no state beyond api.
 */
package app.remote3

import restore.PersonQuery
import restore.PinCodeParams
import restore.SecretQuestion
import restore.StateResult
import user.RequestRestorationRequestDto
import app.remote3.UpnSearchRequestDto as VerifyPersonRequestDto
import user.VerifyPinCodeRequestDto

class ServiceFacade(
    private val api: ServiceApi,
) {
    suspend fun loadByKey(login: String): String {
        // Only the requestId of the wrapped payload is kept; the rest of the response is dropped.
        val dto = api.queryByKey(RequestRestorationRequestDto(login)).data
        return dto.requestId
    }

    suspend fun loadUser(): SecretQuestion {
        val dto = api.queryAccount().data
        return SecretQuestion(dto.question, dto.answer)
    }

    suspend fun listItems(request: PersonQuery): List<String> {
        // Blank or whitespace-only middle names become null; for example, "  " is sent as null
        // rather than as spaces.
        val middleName = request.middleName?.takeIf { it.isNotBlank() }
        val response = api.fetchList(
            VerifyPersonRequestDto(
                firstName = request.firstName,
                lastName = request.lastName,
                middleName = middleName,
                birthDate = request.birthDate,
            ),
        )
        // A null upns list yields an empty list, so callers need not null-check the result.
        return response.upns ?: emptyList()
    }

    suspend fun checkState(params: PinCodeParams): StateResult {
        val response = api.resolveStatus(
            VerifyPinCodeRequestDto(
                code = params.code,
                requestId = params.requestId,
            ),
        )
        // Only the mapping falls back to UNKNOWN; request failures propagate.
        return try {
            response.toState()
        } catch (_: Throwable) {
            StateResult.UNKNOWN
        }
    }
}
