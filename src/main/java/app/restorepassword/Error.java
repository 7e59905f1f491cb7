package app.restorepassword;

import L7.UiEvent;

/**
 * Base type for the events this screen's reducer receives.
 */
public abstract class Error implements UiEvent {
}
