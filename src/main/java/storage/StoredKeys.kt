package storage

import androidx.datastore.preferences.core.stringPreferencesKey

/** The key of the one value a small preferences store keeps (ComposedCollector kind 6 reads it). */
object StoredKeys {
    val CURRENT_VALUE = stringPreferencesKey("current_value")
}
