// Compile-time name of the first commit's unnamed.FlagUpdater (R8's merged one-boolean state reducers, picked by kind)
// under the name the session screen's collector app.flow5.ActionDispatcher builds it by: `new BooleanReducer(9, flag)`
// is FlagUpdater's case 9, which sets app.flow5.State's tradingRestricted (the same copy as app/flow5/SessionReducer.kt's
// handleDaySet). build/remap.txt joins it onto FlagUpdater (as unnamed.UiEvent); its invoke is unnamed.UiEvent's.
package common;

public class BooleanReducer extends unnamed.UiEvent {
    public BooleanReducer(int kind, boolean flag) {
        super(kind, flag);
    }
}
