/*
 * The base type for transfer intents such as DocumentAction and NoAction.
 */
package app.state.reducers;

import mvi.UiIntent;

public abstract class TransferIntent implements UiIntent {
}
