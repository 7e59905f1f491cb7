/*
 * Base type for showcase events; the view model casts every incoming UiEvent to it.
 */
package app.showcase;

import mvi.UiEvent;

public abstract class ShowcaseEvent implements UiEvent {
}
