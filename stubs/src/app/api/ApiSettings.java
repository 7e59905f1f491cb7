// Compile-time name of app.settings.sync.TokenStorage (the SharedPreferences of the saved tokens and the
// PIN) as the DI module (app.modules.ModuleDefinitions case 28) names it; build/remap.txt joins it onto
// TokenStorage.
package app.api;

public class ApiSettings extends app.settings.sync.TokenStorage {
    public ApiSettings(app.settings.sync.TokenStorage.Holder holder) {
        super(holder);
    }
}
