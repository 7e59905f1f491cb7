// App code written from its caller (app/auth/ErrorHandlerLambda.java, the refresh's error callback): the launch-block
// forms of the two logout loggers as the Java launches them in the client's scope (new X(plugin, tokens, error, null));
// the completion is launch's own, not kept here. The tokens come under their Java name (session.AuthTokens).
package app.auth

import app.tokens.AuthTokens
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ErrorHandlerLambda 0: the failed refresh logged as "invalid token logout [1]" (LogoutErrorLoggerOne). */
class PrimaryErrorTask(private val plugin: AuthPlugin, private val tokens: Any?, private val error: Throwable) :
    suspend (CoroutineScope) -> Unit {
    constructor(plugin: AuthPlugin, tokens: Any?, error: Throwable, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(plugin, tokens, error)

    override suspend fun invoke(scope: CoroutineScope) = LogoutErrorLoggerOne(plugin, tokens as AuthTokens?, error)()
}

/** ErrorHandlerLambda's other ids: the same logged as "invalid token logout [3]" (LogoutErrorLoggerThree). */
class SecondaryErrorTask(private val plugin: AuthPlugin, private val tokens: Any?, private val error: Throwable) :
    suspend (CoroutineScope) -> Unit {
    constructor(plugin: AuthPlugin, tokens: Any?, error: Throwable, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(plugin, tokens, error)

    override suspend fun invoke(scope: CoroutineScope) = LogoutErrorLoggerThree(plugin, tokens as AuthTokens?, error)()
}

/**
 * The refresh's error callback in the named form app/auth/RefreshTokenLambda.kt builds it by: ErrorHandlerLambda 0 in
 * the client's scope ([callback], the HttpClient the 401 came through), with the tokens in use.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
internal fun ErrorHandlerLambda(callback: app.callbacks.AuthCallback?, owner: AuthPlugin, cached: AuthTokens?): (Throwable) -> Unit =
    ErrorHandlerLambda(callback as Q8.b_2, owner, cached as session.AuthTokens?, 0) as (Throwable) -> Unit

/** The refresh under the names RefreshTokenLambda calls it by: [AuthPlugin.refreshTokens] (sender, refresh token, host). */
internal suspend fun AuthPlugin.refreshToken(
    repository: app.repositories.AuthRepository,
    email: String,
    deviceId: String,
    errorCallback: (Throwable) -> Unit,
): AuthTokens? = refreshTokens(repository, email, deviceId, errorCallback)

/** The tokens saved with their save time, under the name RefreshTokenLambda calls it by. */
internal suspend fun AuthPlugin.saveSession(session: AuthTokens) = saveSession(tokens = session)

/** The stored tokens, under the name RefreshTokenLambda reads them by. */
internal fun app.storage.TokenStorage.loadTokens(): AuthTokens? = current()

/** The stored refresh token (RefreshTokenLambda: an empty one when no tokens are stored). */
internal val AuthTokens.email: String get() = refreshToken

/**
 * The host the 401 call went to (RefreshTokenLambda: session.current().device().id, the request, its URL, its host),
 * which the refresh hands on as InstallContinuation does (request.url.host).
 */
internal fun app.sessions.SessionManager.current(): io.ktor.client.request.HttpRequest = request

internal fun io.ktor.client.request.HttpRequest.device(): io.ktor.http.Url = url

internal val io.ktor.http.Url.id: String get() = host
