package app.form;

import app.mvi.UiEvent;

/**
 * Common base for the events the payment form sends to its view model.
 */
public abstract class PaymentEffect implements UiEvent {
}
