// Stand-in under a renamed name: the second argument of the preferences DataStore delegate (datastore.PreferencesStore),
// which androidx.datastore types as the store's corruption handler.
package storage

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences

typealias StoreSerializer = ReplaceFileCorruptionHandler<Preferences>
