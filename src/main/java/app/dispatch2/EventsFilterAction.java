/*
 * Abstract UiEvent base that the events filter actions here extend.
 */
package app.dispatch2;

import mvi.UiEvent;

public abstract class EventsFilterAction implements UiEvent {
}
