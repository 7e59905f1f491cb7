/*
 * Common base for the secret question actions, which reach the view model as mvi UiEvent
 * instances.
 */
package app.payment.flow;

import mvi.UiEvent;

public abstract class SecretQuestionAction implements UiEvent {
}
