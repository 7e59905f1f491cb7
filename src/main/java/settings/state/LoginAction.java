package settings.state;

import L7.UiEvent;

/**
 * base type for login screen events, exposed as UiEvent
 */
public abstract class LoginAction implements UiEvent {
}
