/*
 * Abstract base that lets each view event here be handled as a UiEvent.
 */
package unnamed;

import mvi.UiEvent;

public abstract class ViewEvent implements UiEvent {
}
