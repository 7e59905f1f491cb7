// Stand-in for androidx.datastore.core.DataStore (datastore-core, served) under the renamed name
// repository.bundle.ComponentBundle holds its store by; build/remap.txt joins it onto DataStore.
package storage;

public interface DataStore extends androidx.datastore.core.DataStore<Object> {
}
