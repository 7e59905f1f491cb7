/*
 * The base type for transfer events; TransferViewModel.onEvent branches on the subtype.
 */
package app.state.reducers;

import mvi.UiEvent;

public abstract class TransferEvent implements UiEvent {
}
