package app.settings.model

import androidx.datastore.preferences.core.Preferences
import settings.SettingsKeys

/**
 * One snapshot of the user's own stored values: the user id, the push token last accepted by the
 * server (InvestFCMService), when the version check last found an update (LoginInteractor) and when
 * the tokens were saved (AuthPlugin measures token lifetimes from it).
 */
data class ProfilePreferences(
    val userId: String?,
    val fcmToken: String?,
    val lastUpdateCheckMillis: Long?,
    val loginTime: Long?,
)

/** Missing keys read as null. */
fun Preferences.toProfilePreferences() = ProfilePreferences(
    userId = this[SettingsKeys.USER_ID],
    fcmToken = this[SettingsKeys.FCM_TOKEN],
    lastUpdateCheckMillis = this[SettingsKeys.LAST_UPDATE_CHECK],
    loginTime = this[SettingsKeys.LOGIN_TIME],
)

/** The server address the stored settings name (the API address unless another was saved). */
data class ServerConfig(val url: String) {
    val baseUrl: String get() = url
}

/** The signed-in profile (ProfileSource.observeProfile); nothing stores a changed phone yet, so values may be null. */
class SessionProfile(val token: String?, val values: ProfileValues?, val fcmToken: String?, val userId: String?)

class ProfileValues(val oldPhone: PhoneValue?)

class PhoneValue(val value: String?)

/**
 * The base URL the auth plugin builds the token endpoint's address from, pointed by the host settings as the HTTP
 * client's base URL is (app.client.ApiClientBuilder.resolve).
 */
fun Preferences.toServerConfig() =
    ServerConfig(app.client.ApiClientBuilder.resolve(this[SettingsKeys.API_URL] ?: "https://api.example/"))
