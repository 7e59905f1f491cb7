package app.state.reducers;

import viewmodel.UiEvent;

/**
 * onEvent handles only the three known subtypes and throws for any other.
 */
public abstract class TransferEvent implements UiEvent {
}
