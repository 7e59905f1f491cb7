/*
 * Common supertype of ChangeEvent and RestoreSubmit, typed as a UI event.
 */
package restore;

import mvi.UiEvent;

public abstract class RestoreEvent implements UiEvent {
}
