/*
 * Base of the singleton action kinds, marking them as mvi UiAction values.
 */
package app.ui4;

import mvi.UiAction;

public abstract class PinCodeAction implements UiAction {
}
