// Compile-time name of the first commit's unnamed.FlagUpdater (the merged reducers that write one boolean, picked by
// kind) under the name settings.state.FormReducer builds it by: `new BooleanStateReducer(16, ready)` is FlagUpdater's
// kind 16, which sets the change-password form's allFilled (the same state, settings.SettingsState = LoginState).
// build/remap.txt joins it onto FlagUpdater (as unnamed.UiEvent); its invoke is
// unnamed.UiEvent's.
package unnamed;

public class BooleanStateReducer extends UiEvent {
    public BooleanStateReducer(int kind, boolean flag) {
        super(kind, flag);
    }
}
