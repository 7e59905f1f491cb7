/*
 * Turns TokenSource results into app data: loadEntries copies country-phone DTOs into CountryPhone
 * models, and login fetches a password-grant token and stores the user name, tokens and save time
 * in ProfileSource.
 */
package app.api

import app.api.factory.CountryPhone
import app.profile.ProfileSource
import auth.models.AuthTokens
import kotlinx.datetime.Clock

class SessionRepository(
    private val api: TokenSource,
    private val storage: ProfileSource
) {

    suspend fun loadEntries(): List<CountryPhone> =
        api.fetchTokens().map {
            CountryPhone(
                id = it.id,
                name = it.name,
                engName = it.engName,
                isoCode = it.isoCode,
                phoneCode = it.phoneCode
            )
        }

    suspend fun login(request: LoginRequest) {
        val tokens = api.requestToken("password", "YOUR_CLIENT_ID", request.username, request.password)
        // A null or blank upn falls back to the typed username.
        val userName = tokens.upn?.takeIf { !it.isBlank() } ?: request.username
        // The name is saved before the token check, so it stays stored even when login then
        // throws.
        storage.setName(userName)
        if (!tokens.accessToken.isBlank()) {
            val now = Clock.System.now().toEpochMilliseconds()
            storage.saveTokens(
                AuthTokens(
                    tokens.expiresIn,
                    tokens.refreshExpiresIn,
                    tokens.accessToken,
                    tokens.refreshToken,
                    tokens.upn ?: ""
                )
            )
            // Records the save time in epoch milliseconds, while the expiry durations stay inside
            // AuthTokens.
            storage.putTokenDeadline(now)
        } else {
            throw Throwable("Empty token")
        }
    }
}
