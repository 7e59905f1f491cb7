package profile

import app.settings.model.ProfilePreferences
import app.settings.model.ServerConfig
import app.settings.model.SessionProfile
import account.AccountPreferences
import auth.models.AuthTokens
import deposit.SbpSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app preferences source (the settings DataStore app.preferences_pb and the saved tokens), the
 * key the container resolves it by; app.settings.sync.SessionStore is the implementation. Its other
 * names (sources.ProfileSource, app.profile/app.settings/app.flow5.ProfileSource, ...) are this one.
 */
interface ProfileSource {
    suspend fun isSyncEnabled(): Boolean

    suspend fun isNotificationsEnabled(): Boolean

    suspend fun getUserId(): String

    suspend fun setSyncEnabled(enabled: Boolean)

    suspend fun setNotificationsEnabled(enabled: Boolean)

    suspend fun setTelemetryEnabled(enabled: Boolean)

    suspend fun setAnalyticsEnabled(enabled: Boolean)

    /** A null id removes the stored one. */
    suspend fun setUserId(userId: String?)

    /** Wipes the saved tokens and every setting. */
    suspend fun clearAll()

    /** The saved tokens, or null when none are saved or they cannot be read. */
    fun loadAccessToken(): AuthTokens?

    fun saveAccessToken(tokens: AuthTokens?)

    /** The user's own stored values (id, push token, last update check), again on every change. */
    val preferences: Flow<ProfilePreferences>

    /** The same values as LoginInteractor reads them for the update check. */
    val notifications: Flow<ProfilePreferences> get() = preferences

    /** The stored server address (read by the socket only in the internal flavour). */
    val configFlow: Flow<ServerConfig>

    /** A null token removes the stored one. */
    suspend fun setFcmToken(token: String?)

    /** The saved tokens under the name the socket session uses. */
    fun authTokens(): AuthTokens? = loadAccessToken()

    /** The app settings again on every change (the session screen keeps them in its state). */
    val changes: Flow<AccountPreferences>

    /**
     * The account's trading-restricted flag, again on every change (app.event.EventFlowSource hands it to the session
     * screens); a flag never stored reads as not restricted.
     */
    val tradingRestricted: Flow<Boolean>

    /** Keeps the replenish screen's SBP settings (fees and limits) as last received. */
    suspend fun saveSettings(settings: SbpSettings)

    /** The what's-new action "enable-feature-shake-to-contact-us": the shake-to-contact switch. */
    suspend fun updateProfile(enabled: Boolean)

    /** The what's-new action "enable-feature-hide-balance": the hide-balance switch. */
    suspend fun updateAccount(enabled: Boolean)

    /** When the tokens were saved, in epoch milliseconds (AuthPlugin.saveSession). */
    suspend fun saveTimestamp(millis: Long)

    /** Ends the session: the saved tokens and their save time are removed; the settings stay. */
    suspend fun logout()

    /** Log out as the tab shell's confirm dialog runs it (app.flow5.ObserveConnectionCoroutine). */
    suspend fun observe() = logout()

    // The login's names of the writes above (app.api.SessionRepository, app.auth.AuthPlugin).

    /** The signed-in user's name, kept as the user id. */
    suspend fun setName(name: String) = setUserId(name)

    suspend fun saveTokens(tokens: AuthTokens) = saveAccessToken(tokens)

    suspend fun save(tokens: AuthTokens) = saveAccessToken(tokens)

    /** The sync switch under the name the quick-entry screen's start sets it by (app.invest.ui2.SessionResumeJob). */
    suspend fun sync(enabled: Boolean) = setSyncEnabled(enabled)

    /** The tokens' save time (the token lifetimes count from it). */
    suspend fun putTokenDeadline(millis: Long) = saveTimestamp(millis)

    /** The saved tokens as the HTTP client's auth step reads them (app.auth.InstallContinuation). */
    fun current(): AuthTokens? = loadAccessToken()

    /** The stored server address under the auth step's name. */
    val config: Flow<ServerConfig> get() = configFlow

    /** The push token the server accepted (AuthViewModel). */
    suspend fun saveFcmToken(token: String) = setFcmToken(token)

    /** The signed-in profile as the log-in screen watches it: the saved access token and the stored values. */
    fun observeProfile(): Flow<SessionProfile> =
        preferences.map { SessionProfile(loadAccessToken()?.accessToken, null, it.fcmToken, it.userId) }
}
