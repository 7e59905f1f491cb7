/*
 * Common base type for this screen's intents, each one a UiEvent.
 */
package app.actions;

import mvi.UiEvent;

public abstract class AppIntent implements UiEvent {
}
