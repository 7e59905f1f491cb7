package config

import filters.StoredFilter
import periods.Period

/**
 * The app settings as read from the preferences DataStore (ComposedCollector's default kind builds
 * them, SettingsStore.settings hands them out): server addresses, modes, appearance, period, the
 * chosen and extra ids, the saved filter and which hints were shown.
 */
data class AppSettings(
    val apiUrl: String,
    val webUrl: String,
    val debugMode: Boolean,
    val sessionTime: Long?,
    val enabledByDefault: Boolean,
    val secureMode: Boolean,
    val compactMode: Boolean,
    val hiddenMode: Boolean,
    val expertMode: Boolean,
    val appearance: AppearanceMode,
    val period: Period,
    val selectedId: String?,
    val extraId: String?,
    val extraTime: Long?,
    val savedFilter: StoredFilter?,
    val firstHintShown: Boolean,
    val secondHintShown: Boolean,
) {
    /**
     * The form ComposedCollector calls, with the defaults mask of the original call after the
     * values; every value is given there, so the mask changes none of them.
     */
    constructor(
        apiUrl: String, webUrl: String, debugMode: Boolean, sessionTime: Long?, enabledByDefault: Boolean,
        secureMode: Boolean, compactMode: Boolean, hiddenMode: Boolean, expertMode: Boolean,
        appearance: AppearanceMode, period: Period, selectedId: String?, extraId: String?, extraTime: Long?,
        savedFilter: StoredFilter?, firstHintShown: Boolean, secondHintShown: Boolean, @Suppress("UNUSED_PARAMETER") defaultsMask: Int,
    ) : this(
        apiUrl, webUrl, debugMode, sessionTime, enabledByDefault, secureMode, compactMode, hiddenMode, expertMode,
        appearance, period, selectedId, extraId, extraTime, savedFilter, firstHintShown, secondHintShown,
    )
}
