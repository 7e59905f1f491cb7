/*
 * Base of the singleton screen events that PinCodeViewModel.onEvent dispatches on.
 */
package app.ui4;

import mvi.UiEvent;

public abstract class PinCodeEvent implements UiEvent {
}
