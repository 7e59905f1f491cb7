/*
 * The common supertype of the screen events that handleEvent casts to and branches on.
 */
package app.sign.screen;

import mvi.UiEvent;

public abstract class VerificationEvent implements UiEvent {
}
