/*
 * Base type for password-restore events, used where a UiEvent is expected.
 */
package app.auth.passwordrestore;

import mvi.UiEvent;

public abstract class Event implements UiEvent {
}
