/*
 * Common base for this package's view events, typed as UiEvent.
 */
package app.order;

import mvi.UiEvent;

public abstract class ViewEvent implements UiEvent {
}
