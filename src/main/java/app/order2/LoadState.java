/*
 * Base of the one-shot effects collected from SyncViewModel, which ResultHandlerEffect turns into
 * navigation.
 */
package app.order2;

import mvi.UiEffect;

public abstract class LoadState implements UiEffect {
}
