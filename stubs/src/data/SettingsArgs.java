// Compile-time name of state.SessionConfig as app.modules.ModuleDefinitions case 2 resolves it for
// settings.state.FormReducer (its fourth argument, kept by nothing); build/remap.txt joins it onto SessionConfig.
// A reading: the change-password form (case 2) and the restore form (case 24, restore.RestorePasswordViewModel) are
// built alike, two flags and two services of the restoration API, one of which each form keeps and one it drops.
package data;

public final class SettingsArgs {
    private SettingsArgs() {
    }
}
