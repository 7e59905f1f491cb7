// Compile-time name of the profile's change-password form state, settings.state.LoginState, under which
// unnamed.FlagUpdater kind 16 stores its flag as allFilled (mask 0x7B, as kind 19 does on the password restore's
// RestoreScreenState of the same shape; app/dispatch2/MapStateReducer also names its LoginState `settingsState`).
// build/remap.txt joins it onto settings.state.LoginState (copy is its copy$default).
package settings;

import java.util.Map;

public final class SettingsState implements mvi.ScreenState {
    public final boolean loading;
    public final boolean success;
    public final boolean allFilled;
    public final boolean isRetryValid;
    public final Map errors;
    public final Map changes;
    public final Map validations;

    public SettingsState(boolean loading, boolean success, boolean allFilled, boolean isRetryValid, Map errors, Map changes, Map validations) {
        this.loading = loading;
        this.success = success;
        this.allFilled = allFilled;
        this.isRetryValid = isRetryValid;
        this.errors = errors;
        this.changes = changes;
        this.validations = validations;
    }

    /** loading has no parameter; bit 2 keeps success, 4 allFilled, 8 isRetryValid, 16 errors, 32 changes, 64 validations. */
    public static SettingsState copy(SettingsState state, boolean success, boolean allFilled, boolean isRetryValid, Map errors, Map changes, Map validations, int mask) {
        return new SettingsState(state.loading,
                (mask & 2) != 0 ? state.success : success,
                (mask & 4) != 0 ? state.allFilled : allFilled,
                (mask & 8) != 0 ? state.isRetryValid : isRetryValid,
                (mask & 16) != 0 ? state.errors : errors,
                (mask & 32) != 0 ? state.changes : changes,
                (mask & 64) != 0 ? state.validations : validations);
    }
}
