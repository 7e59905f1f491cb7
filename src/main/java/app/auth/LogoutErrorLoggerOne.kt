/*
 * Logs an analytics event named "invalid token logout [1]" with the error message and the access
 * and refresh expiry times, both formatted by the owner. When the token is null, both expiry
 * values passed to formatTimestamp are null.
 */
package app.auth

import app.tokens.AuthTokens
import app.ui.ApiCalls

class LogoutErrorLoggerOne(
    private val owner: AuthPlugin,
    private val token: AuthTokens?,
    private val error: Throwable
) {
    suspend operator fun invoke() {
        val refreshTtl = token?.refreshExpiresAt
        val refreshExpires = owner.formatTimestamp(refreshTtl)
        val accessTtl = token?.accessExpiresAt
        val accessExpires = owner.formatTimestamp(accessTtl)

        ApiCalls.logEvent(
            owner.analyticsLogger,
            "invalid token logout [1]",
            Pair("error", error.message ?: ""),
            Pair("access expiration date", accessExpires),
            Pair("refresh expiration date", refreshExpires)
        )
    }
}
