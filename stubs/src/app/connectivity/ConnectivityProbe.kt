// Stand-in for androidx.datastore.core.DataStoreImpl under the minified name app.connectivity.ConnectivityProbe
// (app/connectivity/ActionBlock kind 0 is its merged init lambda): only the member that lambda calls, handing on to
// the served DataStore, whose first read runs the store's initialisation and gives the initial value.
package app.connectivity

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

class ConnectivityProbe(private val store: DataStore<*>) {
    /** Runs the initial read (the store's init tasks run with it) and gives the value read. */
    suspend fun runInitial(): Any? = store.data.first()
}
