package settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the app's preferences DataStore (app.preferences_pb): the sync and notification
 * switches and user id that SessionStore writes, the token expiry of the refresh check, and the
 * app settings that ComposedCollector reads back (URLs, modes, appearance, period, saved filter,
 * hints), and the settings screen's switches. app.settings.sync.SettingsKeys is this object under the name the store's package uses.
 */
object SettingsKeys {
    val SYNC_ENABLED = booleanPreferencesKey("sync_enabled")
    val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications_enabled")
    val TELEMETRY_ENABLED = booleanPreferencesKey("telemetry_enabled")
    val ANALYTICS_ENABLED = booleanPreferencesKey("analytics_enabled")
    val USER_ID = stringPreferencesKey("user_id")
    val TOKEN_EXPIRY = longPreferencesKey("token_expiry")
    val FCM_TOKEN = stringPreferencesKey("fcm_token")
    // The last update seen: the refresh check (auth/sync) stores it under TOKEN_EXPIRY, the version check reads it here.
    val LAST_UPDATE_CHECK = TOKEN_EXPIRY
    val LOGIN_TIME = longPreferencesKey("login_time")
    // The session kept on this device with its PIN (SessionStore.setSaved).
    val SESSION_SAVED = booleanPreferencesKey("session_saved")

    val API_URL = stringPreferencesKey("api_url")
    val WEB_URL = stringPreferencesKey("web_url")
    val DEBUG_MODE = booleanPreferencesKey("debug_mode")
    val SESSION_TIME = longPreferencesKey("session_time")
    val ENABLED_BY_DEFAULT = booleanPreferencesKey("enabled_by_default")
    val SECURE_MODE = booleanPreferencesKey("secure_mode")
    val EXPERT_MODE = booleanPreferencesKey("expert_mode")
    val APPEARANCE = stringPreferencesKey("appearance")
    val EXTRA_ID = stringPreferencesKey("extra_id")
    val EXTRA_TIME = longPreferencesKey("extra_time")
    val COMPACT_MODE = booleanPreferencesKey("compact_mode")
    val HIDDEN_MODE = booleanPreferencesKey("hidden_mode")
    val SERIALIZED_STATE = stringPreferencesKey("serialized_state")
    val FIRST_HINT_SHOWN = booleanPreferencesKey("first_hint_shown")
    val SECOND_HINT_SHOWN = booleanPreferencesKey("second_hint_shown")
    val SELECTED_ID = stringPreferencesKey("selected_id")
    val PERIOD = stringPreferencesKey("period")

    // The settings screen's switches (CheckoutViewModel); its theme is APPEARANCE.
    val FAST_CONNECTION = booleanPreferencesKey("fast_connection")
    val KEY_ENTRY = booleanPreferencesKey("key_entry")
    val AUTO_ENTER = booleanPreferencesKey("auto_enter")
    val ORDER_CONFIRM = booleanPreferencesKey("order_confirm")

    // The what's-new screen's feature switch besides hide-balance (ORDER_CONFIRM), and the replenish
    // screen's last SBP settings (JSON).
    val SHAKE_TO_CONTACT = booleanPreferencesKey("shake_to_contact")
    val SBP_SETTINGS = stringPreferencesKey("sbp_settings")

    // The account's trading-restricted flag (app.event.EventFlowSource reads it; profile.ProfileSource.tradingRestricted).
    val TRADING_RESTRICTED = booleanPreferencesKey("trading_restricted")
}
