package filters

import kotlinx.serialization.Serializable

/**
 * A list filter the user saved, kept as JSON in the app settings (SettingsKeys.SERIALIZED_STATE):
 * each filter field by name with its chosen values.
 */
@Serializable
data class StoredFilter(val values: Map<String, List<String>> = emptyMap())
