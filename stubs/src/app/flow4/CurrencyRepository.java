// Compile-time name of the SBP payment source (app.flow4.PriceSource, which app/api3/SetupAction.kt registers:
// CreateSbpPayment -> the created SbpPayment, through ApiRepository.fetchSummary) as the fast-payment (SBP) top-up
// view model (app.form.AmountViewModel) takes it: its pay action (SbpActionCoroutine) creates the payment with it.
// AmountViewModel's other three arguments are its settings, its accounts source and its settings loader, so this is
// the one left for the payment the screen's PaymentSuccess effect carries (a reading). build/remap.txt joins it onto
// PriceSource (a class, so this is an abstract class: calls on it stay virtual calls).
package app.flow4;

public abstract class CurrencyRepository implements flows.FlowTransform {
}
