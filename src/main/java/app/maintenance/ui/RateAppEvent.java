package app.maintenance.ui;

/**
 * One shared instance; MaintenanceViewModel.handleEvent matches it by type and opens the store
 * page.
 */
public final class RateAppEvent extends UiEvent {
    public static final RateAppEvent Instance = new RateAppEvent();
}
