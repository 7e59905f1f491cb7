/*
 * Abstract UiEvent base extended by SaveAction and FieldChanged.
 */
package settings.state;

import mvi.UiEvent;

public abstract class LoginAction implements UiEvent {
}
