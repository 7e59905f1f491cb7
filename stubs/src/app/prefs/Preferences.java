// Stand-in for androidx.datastore.core.DataStore (the app's preferences data store, a DI key of the view
// models) under a renamed name; build/remap.txt joins it onto the served DataStore.
package app.prefs;

public interface Preferences extends androidx.datastore.core.DataStore {
}
