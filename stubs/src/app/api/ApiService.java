// Compile-time name of app.settings.sync.SessionStore (the app preferences source, profile.ProfileSource)
// as the DI module that binds ProfileSource (app.modules.ModuleDefinitions case 28) builds it;
// build/remap.txt joins it onto SessionStore.
package app.api;

public class ApiService extends app.settings.sync.SessionStore {
    public ApiService(app.storage.KeyValueStorage prefs, ApiSettings tokenStorage) {
        super(prefs, tokenStorage);
    }
}
