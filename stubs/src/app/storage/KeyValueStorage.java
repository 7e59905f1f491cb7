// Compile-time name of the app preferences DataStore (androidx.datastore's DataStore<Preferences>) as the
// DI module (app.modules.ModuleDefinitions case 28) names it; build/remap.txt joins it onto DataStore.
package app.storage;

public interface KeyValueStorage extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
