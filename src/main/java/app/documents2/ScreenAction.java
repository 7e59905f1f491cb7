/*
 * Empty base type for screen actions, typed as UiEvent, that OnCheckboxChanged extends.
 */
package app.documents2;

import mvi.UiEvent;

public abstract class ScreenAction implements UiEvent {
}
