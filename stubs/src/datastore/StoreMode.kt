// Stand-in for the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore under a renamed
// name: no migrations for any context.
package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

object StoreMode {
    @JvmField
    val standard: (Context) -> List<DataMigration<Preferences>> = { emptyList() }
}
