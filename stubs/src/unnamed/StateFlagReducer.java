// Compile-time name of the first commit's unnamed.FlagUpdater (R8's merged one-boolean state reducers, picked by kind)
// under the name the transfer screen's app.state.reducers.ViewModelAction builds it by: `new StateFlagReducer(6, false)`
// is FlagUpdater's case 6 (TransferState's flag). build/remap.txt joins it onto that class, so at run time the object is
// the FlagUpdater; its invoke is unnamed.UiEvent's.
package unnamed;

public class StateFlagReducer extends UiEvent {
    public StateFlagReducer(int kind, boolean flag) {
        super(kind, flag);
    }
}
