/*
 * Base of the UI events sent to SyncViewModel, such as RepeatOrder and CloseCancelResult.
 */
package app.order2;

import mvi.UiEvent;

public abstract class OrderActionResult implements UiEvent {
}
