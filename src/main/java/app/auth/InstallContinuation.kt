/*
 * Intercepts each outgoing request. Under the plugin's mutex it refreshes an expired access token
 * and saves the result, then sets the Authorization header from the stored tokens and removes the
 * NO_AUTH marker before sending. If the response is 401, it logs out when the refresh token has
 * expired, then tries one refresh-and-retry with the new access token. Concurrent requests share
 * the tokens through plugin.appPreferences and plugin.mutex.
 */
package app.auth

import app.analytics.log
import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException

/**
 * Send interceptor that refreshes an expired access token, attaches the bearer
 * header and retries requests that come back with 401.
 */
internal class InstallContinuation(
    private val plugin: AuthPlugin,
    private val client: HttpClient,
) {

    /**
     * The tokens snapshot is taken before the lock, so after a refresh it can be older than
     * current(). It is still what the failure callbacks and analytics receive.
     */
    suspend operator fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        // tokens — current cached snapshot
        val tokens = plugin.appPreferences.current()

        // config — first value of the config Flow
        val config = plugin.appPreferences.config.first()

        plugin.mutex.withLock {
            // current() is read again inside the lock, so a request that waited sees whatever the
            // previous holder saved. With no stored tokens, nothing counts as expired and no
            // refresh is tried.
            val accessExpired = plugin.appPreferences.current()
                ?.let { plugin.isExpired(it.accessTokenExpiry) }
                ?: false
            if (accessExpired && !request.headers.contains("NO_AUTH")) {
                try {
                    val refreshToken = plugin.appPreferences.current()?.refreshToken ?: ""
                    val newTokens = plugin.refreshTokens(sender, refreshToken, request.url.host) {
                        plugin.onRefreshFailed(client, tokens)
                    }
                    if (newTokens != null) {
                        plugin.saveTokens(newTokens)
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the catch-all below does not swallow coroutine
                    // cancellation.
                    throw e
                } catch (e: Throwable) {
                    Logger.e("Token refresh failed", e)
                    // Any other refresh failure logs out, and the request still goes ahead with
                    // whatever current() holds afterwards.
                    plugin.logout()
                }
            }
        }

        val bearer: String? = plugin.appPreferences.current()?.let { "Bearer " + it.accessToken }
        // Only requests without NO_AUTH trigger a logout when there is no token. A NO_AUTH request
        // is simply sent without a bearer header.
        if (!request.headers.contains("NO_AUTH") && bearer == null) {
            plugin.logout()
        }
        if (bearer != null) {
            request.headers { set("Authorization", bearer) }
        }
        // The marker is only a local flag, so it is stripped before the request reaches the
        // server.
        request.headers.remove("NO_AUTH")

        // Host override only applies to internal builds pointing at a non-default base URL.
        if ("prod" == "internal" && "https://api.service.example/" != config.baseUrl) {
            request.url.host = Url(config.baseUrl).host
        }
        val target = request.url.buildString()
        // Token endpoint and reset-password requests are sent without Authorization, even when a
        // bearer was set above.
        if (target.contains("hub.axd/auth/realms/EFTR/protocol/openid-connect/token") ||
            request.url.buildString().contains("/reset-password")
        ) {
            request.headers { remove("Authorization") }
        }

        var call = sender.execute(request)
        if (call.response.status != HttpStatusCode.Unauthorized) {
            return call
        }
        // A 401 from the token endpoint itself is returned unchanged rather than starting another
        // refresh.
        if (call.request.url.toString() == config.baseUrl + "hub.axd/auth/realms/EFTR/protocol/openid-connect/token") {
            return call
        }

        val refreshExpired = plugin.appPreferences.current()
            ?.let { plugin.isExpired(it.refreshTokenExpiry) }
            ?: false
        // After this logout the code still falls through to the refresh attempt below.
        if (refreshExpired) {
            plugin.analytics.log(
                "invalid token logout [2]",
                "refresh expiration date" to plugin.formatExpiration(tokens?.refreshTokenExpiry),
            )
            plugin.logout()
        }

        // Retry once with a freshly obtained access token when the server answers 401.
        val unauthorizedCall = call
        // This check always holds here, because every non-401 response returned earlier.
        if (call.response.status == HttpStatusCode.Unauthorized) {
            Logger.d("Received 401 for " + call.request.url)
            val newToken = client.async {
                plugin.refreshAfterUnauthorized(sender, unauthorizedCall, client, tokens)
            }.await()
            if (newToken.isNullOrEmpty()) {
                plugin.logout()
                return call
            }
            // takeFrom copies the original request. The old Authorization is then removed, so only
            // the new bearer is sent. There is a single retry, and its response is returned even
            // if it is 401 again.
            val retry = HttpRequestBuilder()
            retry.takeFrom(request)
            retry.headers.remove("Authorization")
            retry.header("Authorization", "Bearer " + newToken)
            Logger.d("Sending new request to " + call.request.url)
            call = sender.execute(retry)
        }
        return call
    }
}
