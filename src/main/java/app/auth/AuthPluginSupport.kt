package app.auth

import app.analytics.api.AnalyticsLogger
import app.analytics.log
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import profile.ProfileSource
import tokens.AuthTokens

/** The token endpoint under the configured base URL. */
private const val TOKEN_PATH = "hub.axd/auth/realms/EFTR/protocol/openid-connect/token"

// The auth plugin's helpers under the names its send interceptor (InstallContinuation) calls them by.

internal val AuthPlugin.appPreferences: ProfileSource get() = appPreferencesDataSource

internal val AuthPlugin.analytics: AnalyticsLogger get() = analyticsLogger

/** The access token's lifetime in seconds (counted from the save time, see AuthPlugin.isTokenExpired). */
internal val AuthTokens.accessTokenExpiry: Long get() = expiresIn

/** The refresh token's lifetime in seconds. */
internal val AuthTokens.refreshTokenExpiry: Long get() = refreshExpiresIn

/** The access token's lifetime in seconds, under the name the logout loggers (LogoutErrorLoggerOne/Three) read it by. */
internal val AuthTokens.accessExpiresAt: Long get() = expiresIn

/** The refresh token's lifetime in seconds, under the name the logout loggers read it by. */
internal val AuthTokens.refreshExpiresAt: Long get() = refreshExpiresIn

internal suspend fun AuthPlugin.isExpired(lifetimeSeconds: Long?): Boolean = isTokenExpired(lifetimeSeconds)

internal suspend fun AuthPlugin.saveTokens(tokens: AuthTokens) = saveSession(tokens)

internal suspend fun AuthPlugin.formatExpiration(lifetimeSeconds: Long?): String = formatTimestamp(lifetimeSeconds)

/**
 * Refreshes the tokens at the token endpoint of the configured base URL ([host] is the host the
 * request went to); a failure goes to [onFailure] and gives null.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun AuthPlugin.refreshTokens(
    sender: Sender,
    refreshToken: String,
    host: String,
    onFailure: (Throwable) -> Unit,
): AuthTokens? {
    val baseUrl = appPreferences.config.first().baseUrl
    return refreshToken(sender, refreshToken, baseUrl + TOKEN_PATH, onFailure)
}

/** A failed refresh: reports the expiry dates of the tokens in use and logs out, in the client's scope. */
internal fun AuthPlugin.onRefreshFailed(client: HttpClient, tokens: AuthTokens?) {
    client.launch {
        analytics.log(
            "invalid token logout [1]",
            "access expiration date" to formatExpiration(tokens?.expiresIn),
            "refresh expiration date" to formatExpiration(tokens?.refreshExpiresIn),
        )
        logout()
    }
}

/**
 * A new access token after the server answered [call] with 401: the stored one when another request
 * has refreshed it meanwhile, else the refresh with the stored refresh token (RefreshTokenLambda: saved on
 * success, a failure logged by ErrorHandlerLambda). A refresh that fails logs out and ends the call with an
 * exception, so the interceptor sends no retry.
 */
internal suspend fun AuthPlugin.refreshAfterUnauthorized(
    sender: Sender,
    call: HttpClientCall,
    client: HttpClient,
    tokens: AuthTokens?,
): String? = mutex.withLock {
    val current = appPreferences.current()
    val sent = call.request.headers["Authorization"]?.removePrefix("Bearer ")
    if (current != null && current.accessToken.isNotEmpty() && current.accessToken != sent) {
        return@withLock current.accessToken
    }
    RefreshTokenLambda(this, sender, call, client, tokens)() ?: run {
        logout()
        throw IllegalStateException("The session has expired")
    }
}
