/*
 * Event with no data that the form's error box sends to AmountViewModel.
 */
package app.form;

public final class PaymentCancelled extends PaymentEffect {
}
