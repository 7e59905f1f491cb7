/*
 * Common base type for this screen's events, tying them to the UiEvent contract the view model
 * receives.
 */
package app.instruments;

import mvi.UiEvent;

public abstract class ScreenEvent implements UiEvent {
}
