/*
 * Common supertype of the settings UI events; it adds nothing beyond UiEvent.
 */
package app.settings2;

import mvi.UiEvent;

public abstract class SettingsEvent implements UiEvent {
}
