/*
 * Refreshes the access token and returns it, or returns null. The stored email, the current
 * session's device id and an ErrorHandlerLambda built from the callback and cached tokens are
 * passed to owner.refreshToken.
 */
package app.auth

import app.callbacks.AuthCallback
import app.repositories.AuthRepository
import app.sessions.SessionManager
import app.storage.TokenStorage
import app.tokens.AuthTokens

class RefreshTokenLambda(
    private val owner: AuthPlugin,
    private val repository: AuthRepository,
    private val session: SessionManager,
    private val callback: AuthCallback?,
    private val cached: AuthTokens?
) {
    suspend operator fun invoke(): String? {
        // appPreferences must be a TokenStorage, or this cast throws.
        val current = (owner.appPreferences as TokenStorage).loadTokens()
        // With no stored tokens, refresh is requested with an empty email.
        val email = current?.email ?: ""
        val deviceId = session.current().device().id

        val errorCallback = ErrorHandlerLambda(
            callback = callback,
            owner = owner,
            cached = cached
        )

        return owner.refreshToken(
            repository = repository,
            email = email,
            deviceId = deviceId,
            errorCallback = errorCallback,
        )?.also {
            // The new tokens are saved as the session before the access token is returned. A null
            // refresh result skips saving.
            owner.saveSession(session = it)
        }?.accessToken
    }
}
