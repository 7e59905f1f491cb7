package app.state.reducers;

import viewmodel.UiIntent;

/**
 * Base type for the one-shot intents of the transfer screen.
 */
public abstract class TransferIntent implements UiIntent {
}
