/*
 * Common UiEvent base for the payment form's events: cancel, entered sum and sum text.
 */
package app.form;

import mvi.UiEvent;

public abstract class PaymentEffect implements UiEvent {
}
