// Stand-in for ktor's default response validation (the validator that DefaultResponseValidationKt adds to
// HttpCallValidator): with expectSuccess, a response of status 300 or more becomes the matching
// ResponseException, carrying the saved response and its text; a call is turned into one only once.
package plugins

import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.util.AttributeKey
import java.nio.charset.MalformedInputException

// ktor's ExpectSuccessAttributeKey (internal there), the same key by name and type.
private val expectSuccessKey = AttributeKey<Boolean>("ExpectSuccessAttributeKey")

@Suppress("UNCHECKED_CAST")
private val validateMark: AttributeKey<Unit> get() = ResponseValidator.KEY as Any as AttributeKey<Unit>

suspend fun validateResponse(response: HttpResponse) {
    val expectSuccess = response.call.attributes.getOrNull(expectSuccessKey) ?: false
    if (!expectSuccess) return
    val statusCode = response.status.value
    val originCall = response.call
    if (statusCode < 300 || originCall.attributes.contains(validateMark)) return
    val exceptionCall = originCall.save()
    exceptionCall.attributes.put(validateMark, Unit)
    val exceptionResponse = exceptionCall.response
    val text = try {
        exceptionResponse.bodyAsText()
    } catch (_: MalformedInputException) {
        "<body failed decoding>"
    }
    throw when (statusCode) {
        in 300..399 -> RedirectResponseException(exceptionResponse, text)
        in 400..499 -> ClientRequestException(exceptionResponse, text)
        in 500..599 -> ServerResponseException(exceptionResponse, text)
        else -> ResponseException(exceptionResponse, text)
    }
}
