package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import channels.ComposedCollector
import config.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The app settings over the preferences DataStore. */
class SettingsStore(val dataStore: DataStore<Preferences>) {
    /**
     * The settings again on every change of the store; a saved filter that cannot be read any more
     * is removed from the store (ComposedCollector's default kind).
     */
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<AppSettings> = flow<Any?> {
        dataStore.data.collect(ComposedCollector(this, 11, this@SettingsStore))
    } as Flow<AppSettings>
}
