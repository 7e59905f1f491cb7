package injection

import app.auth2.AuthException
import app.dto.ApiErrorDto
import app.network.HttpResponseException
import errors.DisplayableException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The HTTP client's response check (a validator of ktor's HttpResponseValidator; the client set-up in
 * ConfigurationLambda adds it): a response with an error status whose body is the back end's error
 * ([ApiErrorDto]) fails the call with that error as a [DisplayableException], its error as the alert's
 * title and its description as the text; a refused log-in fails as an [AuthException]. An error status with
 * any other body fails as an [HttpResponseException] (its status and body's text).
 */
object ResponseValidator : suspend (HttpResponse) -> Unit {
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun invoke(response: HttpResponse) {
        if (response.status.isSuccess()) return
        val text = response.bodyAsText()
        @Suppress("UNCHECKED_CAST")
        val serializer = ApiErrorDto.Companion.serializer() as KSerializer<ApiErrorDto>
        val error = runCatching { json.decodeFromString(serializer, text) }.getOrNull()
            ?: throw HttpResponseException(response.status.value, text)
        // A refused log-in (the token endpoint) keeps its status, attempts left and lockout time.
        if (response.call.request.url.encodedPath.endsWith("openid-connect/token")) {
            throw AuthException(
                response.status.value, error.error, error.errorDescription, error.remainingAttempts, error.timeToUnlock,
            )
        }
        throw DisplayableException(error.error, error.errorDescription.ifEmpty { error.error })
    }
}
