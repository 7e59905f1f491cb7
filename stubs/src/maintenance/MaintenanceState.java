// Compile-time name of the maintenance screen's state, app.maintenance.ui.ScreenState (the maintenance notice and the
// trading-restricted flag), under which unnamed.FlagUpdater's default branch (kinds above 21) stores its flag:
// copy(state, null, flag, 1) keeps the maintenance and sets the flag, the same shape and mask bits as ScreenState.copy.
// build/remap.txt joins it onto app.maintenance.ui.ScreenState.
package maintenance;

import model.MaintenanceModel;

public final class MaintenanceState {
    public final MaintenanceModel maintenance;
    public final Boolean tradingRestricted;

    public MaintenanceState(MaintenanceModel maintenance, Boolean tradingRestricted) {
        this.maintenance = maintenance;
        this.tradingRestricted = tradingRestricted;
    }

    /** Bit 1 keeps the current maintenance, bit 2 the current flag. */
    public static MaintenanceState copy(MaintenanceState state, MaintenanceModel model, Boolean bool, int mask) {
        return new MaintenanceState((mask & 1) != 0 ? state.maintenance : model, (mask & 2) != 0 ? state.tradingRestricted : bool);
    }
}
