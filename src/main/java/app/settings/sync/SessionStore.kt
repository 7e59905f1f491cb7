/*
 * Keeps session and settings state in two stores: a Preferences DataStore for switches, ids,
 * timestamps and serialized settings, and the SharedPreferences behind tokenStorage for the access
 * token JSON. Reads either take one snapshot of the DataStore with first() or expose mapped flows
 * that emit on DataStore changes. Writes go through edit, and a null argument removes its key.
 * clearAll wipes both stores, while logout drops only the token and the login time. Token load and
 * save are plain, non-suspending calls on SharedPreferences.
 */
package app.settings.sync

import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import account.AccountPreferences
import app.logging.Logger
import app.settings2.settingsFlow
import deposit.SbpSettings
import deposit.SbpSettingsSerializer
import kotlinx.serialization.KSerializer
import app.profile.ProfileSource
import app.settings.model.ProfilePreferences
import app.settings.model.ServerConfig
import app.settings.model.SyncSettings
import app.settings.model.toProfilePreferences
import app.settings.model.toServerConfig
import app.settings.model.toSyncSettings
import auth.models.AuthTokens
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

open class SessionStore(
    val prefs: DataStore<Preferences>,
    val tokenStorage: TokenStorage
) : ProfileStore(), ProfileSource {
    /**
     * Each suspend getter below takes a single snapshot with first(), so it returns the value
     * stored at call time and does not wait for later changes.
     */
    private val settings: Flow<SyncSettings> = prefs.data.map { it.toSyncSettings() }

    /**
     * The feature switches the what's-new pages turn on (app.banner.BannerWhatsNewScreen), again on every change: the
     * hide-balance switch (ORDER_CONFIRM, as updateAccount writes it) and the shake-to-contact switch (as updateProfile
     * writes it); missing keys read as off.
     */
    @JvmField
    val featureSettings: Flow<features.FeatureSettings> = prefs.data.map {
        features.FeatureSettings(it[SettingsKeys.ORDER_CONFIRM] ?: false, it[SettingsKeys.SHAKE_TO_CONTACT] ?: false)
    }

    override suspend fun isSyncEnabled() = settings.first().syncEnabled

    override suspend fun isNotificationsEnabled() = settings.first().notificationsEnabled

    // Keeps the part between the scheme separator and the first dash.
    override suspend fun getUserId(): String {
        val address = settings.first().accountUri
        return address.substringAfter("//", address).substringBefore("-")
    }

    override suspend fun setSyncEnabled(enabled: Boolean) {
        // edit applies the change as one atomic read-modify-write and suspends until it is
        // persisted. Every setter below works the same way.
        prefs.edit { current ->
            current[SettingsKeys.SYNC_ENABLED] = enabled
        }
    }

    override suspend fun setNotificationsEnabled(enabled: Boolean) {
        prefs.edit { current ->
            current[SettingsKeys.NOTIFICATIONS_ENABLED] = enabled
        }
    }

    override suspend fun setTelemetryEnabled(enabled: Boolean) {
        prefs.edit { current ->
            current[SettingsKeys.TELEMETRY_ENABLED] = enabled
        }
    }

    override suspend fun setAnalyticsEnabled(enabled: Boolean) {
        prefs.edit { current ->
            current[SettingsKeys.ANALYTICS_ENABLED] = enabled
        }
    }

    override suspend fun setUserId(userId: String?) {
        // A null id removes the key rather than storing a value, so readers see it as missing.
        // setFcmToken follows the same rule.
        if (userId != null) {
            prefs.edit { current -> current[SettingsKeys.USER_ID] = userId }
        } else {
            prefs.edit { current -> current.remove(SettingsKeys.USER_ID) }
        }
    }

    /**
     * The token SharedPreferences is cleared first with a synchronous commit, then every DataStore
     * key, so switches and ids are lost too, unlike logout.
     */
    override suspend fun clearAll() {
        (tokenStorage.holder.preferences as SharedPreferences).edit().clear().commit()
        prefs.edit { current -> current.clear() }
    }

    override fun loadAccessToken(): AuthTokens? {
        // A missing entry returns null. Any decoding failure is logged and also returns null, so
        // callers cannot tell a bad entry from an absent one.
        val json = (tokenStorage.holder.preferences as SharedPreferences)
            .getString("pref_access_token_dto", null) ?: return null

        return try {
            val serializer = AuthTokens.serializer()
            Json.decodeFromString(
                deserializer = serializer,
                string = json
            )
        } catch (e: Throwable) {
            Logger.log(e.message ?: "", e)
            null
        }
    }

    override fun saveAccessToken(tokens: AuthTokens?) {
        // The nullable serializer writes a null tokens value as the JSON literal null, so the
        // entry is overwritten rather than removed. commit runs the write synchronously on the
        // calling thread.
        val serializer = AuthTokens.serializer().nullable

        val json = Json.encodeToString(
            serializer = serializer,
            value = tokens
        )
        (tokenStorage.holder.preferences as SharedPreferences).edit().putString(
            "pref_access_token_dto",
            json
        ).commit()
    }

    /**
     * Like featureSettings, these re-map the whole Preferences on each DataStore emission, even
     * when the mapped value is unchanged.
     */
    override val preferences: Flow<ProfilePreferences> = prefs.data.map { it.toProfilePreferences() }

    override val configFlow: Flow<ServerConfig> = prefs.data.map { it.toServerConfig() }

    override suspend fun setFcmToken(token: String?) {
        if (token != null) {
            prefs.edit { current -> current[SettingsKeys.FCM_TOKEN] = token }
        } else {
            prefs.edit { current -> current.remove(SettingsKeys.FCM_TOKEN) }
        }
    }

    /**
     * Unlike the other flows, this does not read prefs. It returns the imported settingsFlow on
     * each access.
     */
    override val changes: Flow<AccountPreferences> get() = settingsFlow

    /**
     * distinctUntilChanged drops repeats, so writes to other keys do not emit the same flag again.
     * A missing key reads as false.
     */
    override val tradingRestricted: Flow<Boolean> = prefs.data.map { it[SettingsKeys.TRADING_RESTRICTED] ?: false }.distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    override suspend fun saveSettings(settings: SbpSettings) {
        // The serializer object is cast to KSerializer<SbpSettings>, and the settings are kept as
        // one JSON string under SBP_SETTINGS.
        val json = Json.encodeToString(SbpSettingsSerializer.INSTANCE as KSerializer<SbpSettings>, settings)
        prefs.edit { current -> current[SettingsKeys.SBP_SETTINGS] = json }
    }

    override suspend fun updateProfile(enabled: Boolean) {
        prefs.edit { current -> current[SettingsKeys.SHAKE_TO_CONTACT] = enabled }
    }

    // Hide-balance is the settings screen's ORDER_CONFIRM switch (AppPreferences.hideBalance).
    override suspend fun updateAccount(enabled: Boolean) {
        prefs.edit { current -> current[SettingsKeys.ORDER_CONFIRM] = enabled }
    }

    override suspend fun saveTimestamp(millis: Long) {
        prefs.edit { current -> current[SettingsKeys.LOGIN_TIME] = millis }
    }

    /** Marks the session as kept on this device with its PIN (app.ui4.PinRefreshContinuation, once the PIN is checked). */
    suspend fun setSaved(saved: Boolean) {
        prefs.edit { current -> current[SettingsKeys.SESSION_SAVED] = saved }
    }

    /**
     * With [forceUpdate], the mark of the last update seen is cleared, so the next version check (auth.LoginInteractor)
     * reports the server's update again.
     */
    suspend fun update(forceUpdate: Boolean) {
        // With forceUpdate false nothing is written.
        if (forceUpdate) prefs.edit { current -> current.remove(SettingsKeys.LAST_UPDATE_CHECK) }
    }

    override suspend fun logout() {
        // Only the token and LOGIN_TIME go. Switches, ids and other settings stay, unlike
        // clearAll.
        saveAccessToken(null)
        prefs.edit { current -> current.remove(SettingsKeys.LOGIN_TIME) }
    }
}
