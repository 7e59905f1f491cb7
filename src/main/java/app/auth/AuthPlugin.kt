/*
 * Ktor client plugin that routes every outgoing request through an HttpSend interceptor and
 * supplies the session helpers that interceptor can use. refreshToken posts a form-encoded refresh
 * grant through a given Sender and maps the LoginDto reply into AuthTokens. saveSession stores the
 * tokens and stamps the current time as login time. isTokenExpired and formatTimestamp both
 * measure from that stored login time, so saveSession must run first for expiry checks to pass.
 */
package app.auth

import app.analytics.api.AnalyticsLogger
import dateformat.formatWithPattern
import profile.ProfileSource
import app.auth.SessionEvent as Event
import events.EventTracker
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.plugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.takeFrom
import io.ktor.util.AttributeKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import app.auth2.AppLogger as Logger
import app.data.auth.LoginDto
import tokens.AuthTokens

class AuthPlugin(
  internal val appPreferencesDataSource: ProfileSource,
  internal val analyticsLogger: AnalyticsLogger
) : HttpClientPlugin<Unit, AuthPlugin> {

  /**
   * Returned by the key getter, so the client finds this plugin under this one key.
   */
  private val authKey = AttributeKey<AuthPlugin>("InvestAuth")

  internal val mutex = Mutex()

  suspend fun refreshToken(
    sender: Sender,
    refreshToken: String,
    authUrl: String,
    callback: (Throwable) -> Unit
  ): AuthTokens? {
    // Built by hand and run through the Sender passed in, not through a client, so it is
    // dispatched from within the interceptor chain.
    val request = HttpRequestBuilder().apply {
      method = HttpMethod.Post
      header("Content-Type", "application/x-www-form-urlencoded")
      url { takeFrom(authUrl) }
      setBody(
        FormDataContent(
          Parameters.build {
            append("grant_type", "refresh_token")
            append("client_id", "eftr-service")
            append("refresh_token", refreshToken)
          }
        )
      )
    }
    // Cancellation is rethrown so coroutine cancellation still propagates; any other failure, such
    // as network or body parsing, goes to callback and yields null.
    return try {
      val responseDto = sender.execute(request).response.body<LoginDto>()
      AuthTokens(
        accessToken = responseDto.accessToken,
        refreshToken = responseDto.refreshToken,
        expiresIn = responseDto.expiresIn,
        refreshExpiresIn = responseDto.refreshExpiresIn,
        loginUpn = responseDto.upn.orEmpty()
      )
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      callback(e)
      null
    }
  }

  override val key: AttributeKey<AuthPlugin> get() = authKey

  /**
   * The configuration block is ignored and this same instance is returned, so install receives
   * this object as plugin.
   */
  override fun prepare(block: Unit.() -> Unit): AuthPlugin = this

  /**
   * The HttpSend interceptor hands each request to InstallContinuation (bearer token, refresh, retry on 401).
   */
  override fun install(plugin: AuthPlugin, scope: HttpClient) {
    scope.plugin(HttpSend).intercept { request ->
      InstallContinuation(plugin, scope)(this, request)
    }
  }

  // Login time plus the given lifetime in seconds, as local date and time.
  suspend fun formatTimestamp(seconds: Long?): String {
    // With no stored login time the base is 0, so the result is just the lifetime after the epoch;
    // loginTime 1_000_000 ms and seconds 60 give 1_060_000 ms.
    val timestamp = appPreferencesDataSource.preferences.first().loginTime ?: 0L
    val durationMillis = (seconds ?: 0L) * 1000L
    val instant = Instant.fromEpochMilliseconds(durationMillis + timestamp)
    return instant.formatWithPattern("dd.MM.yyyy HH:mm:ss", TimeZone.currentSystemDefault())
  }

  suspend fun logout() {
    Logger.info("Call logout from AuthPlugin")
    EventTracker.track(Event.LOGOUT)
    appPreferencesDataSource.logout()
  }

  suspend fun saveSession(tokens: AuthTokens) {
    appPreferencesDataSource.save(tokens)
    // Stamped after the tokens are saved; this becomes the loginTime read by isTokenExpired.
    val timestamp = Clock.System.now().toEpochMilliseconds()
    appPreferencesDataSource.saveTimestamp(timestamp)
  }

  suspend fun isTokenExpired(expiresIn: Long?): Boolean {
    val timestamp = appPreferencesDataSource.preferences.first().loginTime
    if (timestamp != null && expiresIn != null) {
      val now = Clock.System.now().toEpochMilliseconds()
      // Lifetime is in seconds and times in milliseconds: loginTime 10_000, expiresIn 300 and now
      // 310_001 give 300_001 > 300_000, so expired; exactly 300_000 elapsed is not.
      return now - timestamp > expiresIn * 1000L
    }
    // A missing login time or lifetime counts as expired.
    return true
  }
}
