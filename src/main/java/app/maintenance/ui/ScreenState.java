package app.maintenance.ui;

import app.ui3.Intrinsics;
import mvi.ViewState;
import model.MaintenanceModel;

/**
 * Both fields are nullable; null means not yet loaded, as in the initial state.
 */
public final class ScreenState implements ViewState {
    public final MaintenanceModel maintenance;
    public final Boolean tradingRestricted;
    /**
     * The details the maintenance screen's detail sheet shows (app.ui4.ComposeLambda2's default sheet: title and
     * attachment). No file fills it (the view model's state is built with the maintenance and the flag only), so it is
     * null, which that sheet shows as an empty title with no attachment (a reading).
     */
    public details.Details details;

    public ScreenState(MaintenanceModel model, Boolean bool) {
        this.maintenance = model;
        this.tradingRestricted = bool;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState state = (ScreenState) obj;
        
        if (!Intrinsics.areEqual(this.maintenance, state.maintenance)) {
            return false;
        }
        
        return Intrinsics.areEqual(this.tradingRestricted, state.tradingRestricted);
    }

    public int hashCode() {
        MaintenanceModel model = this.maintenance;
        // Null maintenance hashes as 0 so the initial empty state has a stable hash.
        int hash = model == null ? 0 : model.hashCode();
        hash *= 31;
        Boolean boolVal = this.tradingRestricted;
        return hash + (boolVal != null ? boolVal.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("State(maintenance=");
        sb.append(this.maintenance);
        sb.append(", tradingRestricted=");
        sb.append(this.tradingRestricted);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Mask bit 1 keeps the current maintenance, bit 2 keeps the current flag; mask 3 returns an
     * equal copy, mask 0 takes both arguments.
     */
    public static ScreenState copy(ScreenState state, MaintenanceModel model, Boolean bool, int mask) {
        MaintenanceModel useModel = (mask & 1) != 0 ? state.maintenance : model;
        Boolean useBool = (mask & 2) != 0 ? state.tradingRestricted : bool;
        return new ScreenState(useModel, useBool);
    }
}
