/*
 * Sends the "invalid token logout [3]" analytics event, carrying the error message and the
 * owner-formatted access and refresh expiry times of a possibly null token.
 */
package app.auth

import app.tokens.AuthTokens
import app.ui.ApiCalls

class LogoutErrorLoggerThree(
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
            "invalid token logout [3]",
            Pair("error", error.message ?: ""),
            Pair("access expiration date", accessExpires),
            Pair("refresh expiration date", refreshExpires)
        )
    }
}
