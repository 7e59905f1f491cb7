package app.showcase;

import base.UiEvent;

/**
 * Base type for all events accepted by ShowcaseViewModel.onEvent.
 */
public abstract class ShowcaseEvent implements UiEvent {
}
