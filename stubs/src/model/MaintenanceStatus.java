// Compile-time name of model.EventType (the maintenance event kind) as the maintenance screen's switch
// maps (app.maintenance.ui.SwitchMaps, StatusSwitchMap) name it; build/remap.txt joins it onto EventType.
package model;

public enum MaintenanceStatus {
    PLANNED,
    NOT_PLANNED,
    ACCIDENT
}
