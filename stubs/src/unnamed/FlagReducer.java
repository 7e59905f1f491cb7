// Compile-time name of the first commit's unnamed.FlagUpdater (the merged reducers that write one boolean, picked by
// kind) under the name restore.RestorePasswordViewModel builds it by: `new FlagReducer(19, allFilled)` is FlagUpdater's
// kind 19, which sets the password-restore form's allFilled (restore.RestoreScreenState).
// build/remap.txt joins it onto FlagUpdater (as unnamed.UiEvent); its invoke is
// unnamed.UiEvent's.
package unnamed;

public class FlagReducer extends UiEvent {
    public FlagReducer(int kind, boolean flag) {
        super(kind, flag);
    }
}
