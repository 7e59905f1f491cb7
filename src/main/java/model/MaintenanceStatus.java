package model;

/**
 * The maintenance event kind (model.EventType) under the name the maintenance screen's switch maps
 * read it by (app.maintenance.ui.SwitchMaps, StatusSwitchMap): its values are EventType's own.
 */
public final class MaintenanceStatus {
    public static final EventType PLANNED = EventType.PLANNED;

    private MaintenanceStatus() {
    }

    public static EventType[] values() {
        return EventType.values();
    }
}
