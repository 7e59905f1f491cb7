/*
 * Common base type for the restore screen's UiEvent actions, such as ClearError and PhoneCall.
 */
package app.session2;

import mvi.UiEvent;

public abstract class RestoreAction implements UiEvent {
}
