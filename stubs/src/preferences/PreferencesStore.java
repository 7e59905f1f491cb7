// Stand-in for androidx.datastore.core.DataStore under a renamed name: the class the container registers
// the preferences data store by (app/settings/sync/SessionStore.kt asks for DataStore<Preferences>);
// build/remap.txt joins it onto the served DataStore.
package preferences;

public interface PreferencesStore extends androidx.datastore.core.DataStore {
}
