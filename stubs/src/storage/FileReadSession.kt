// Stand-in for androidx DataStore's file read scope (androidx.datastore.core.FileReadScope, internal to the library)
// under the renamed name app.connectivity.ActionBlock kind 1 casts to (without a type argument, as the renamed copy
// names it): read() reads the stored data, handing on to the served DataStore's ReadScope (a FileStorage
// connection's readScope gives one).
package storage

import androidx.datastore.core.ReadScope

class FileReadSession(private val scope: ReadScope<*>) {
    suspend fun read(): Any? = scope.readData()
}
