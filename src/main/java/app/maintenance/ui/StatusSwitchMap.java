/*
 * Builds a table sized to the number of MaintenanceStatus values that turns an ordinal slot into a
 * switch case number: slot 0 gives 1, slot 2 gives 2, and every other slot stays 0. Each
 * NoSuchFieldError catch lets class initialisation go on if the referenced constant is missing at
 * runtime.
 */
package app.maintenance.ui;

import model.MaintenanceStatus;

// Ordinal lookup table for switches over MaintenanceStatus.
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$model$MaintenanceStatus;

    static {
        int[] ordinals = new int[MaintenanceStatus.values().length];
        try {
            MaintenanceStatus status = MaintenanceStatus.PLANNED;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MaintenanceStatus status = MaintenanceStatus.PLANNED;
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$MaintenanceStatus = ordinals;
    }
}
