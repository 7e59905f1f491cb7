package model;

/**
 * Kind of a maintenance event: PLANNED or ACCIDENT as the server's "planned" flag says
 * (app.api2.RatesRepository.fetchEvent), NOT_PLANNED in the empty model (MaintenanceModel.EMPTY, no
 * maintenance announced). The maintenance screen's switch maps (app.maintenance.ui.SwitchMaps and
 * StatusSwitchMap, which name it MaintenanceStatus) give ordinals 0 and 2 a branch each and leave 1
 * to the default one.
 */
public enum EventType {
    PLANNED,
    NOT_PLANNED,
    ACCIDENT
}
