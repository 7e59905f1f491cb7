// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (the delegate preferencesDataStore(...)
// returns) under a renamed name: the first read with a context makes the one preferences DataStore of that name (file
// datastore/<name>.preferences_pb in the application's files directory) through the served PreferenceDataStoreFactory;
// later reads give the same store.
package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

class PreferencesStore(
    private val name: String,
    private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    private val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()

    @Volatile
    private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(lock) {
            if (instance == null) {
                val applicationContext = thisRef.applicationContext
                instance = PreferenceDataStoreFactory.create(corruptionHandler, produceMigrations(applicationContext), scope) {
                    File(applicationContext.filesDir, "datastore/$name.preferences_pb")
                }
            }
            instance!!
        }
}
