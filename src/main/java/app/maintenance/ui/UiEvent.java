package app.maintenance.ui;

import mvi.ViewEvent;

/**
 * The base type for the events MaintenanceViewModel.handleEvent accepts; it casts every incoming
 * event to this type.
 */
public abstract class UiEvent implements ViewEvent {
}
