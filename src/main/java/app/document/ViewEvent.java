/*
 * Base type for events that DocumentViewModel.onEvent accepts; only LoadingChanged is handled.
 */
package app.document;

import mvi.UiEvent;

public abstract class ViewEvent implements UiEvent {
}
