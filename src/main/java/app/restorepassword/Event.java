/*
 * Base for this package's UiEffect types, including ResetEvent and ToggleEvent.
 */
package app.restorepassword;

import mvi.UiEffect;

public abstract class Event implements UiEffect {
}
