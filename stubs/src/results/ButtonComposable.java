// Stand-in for the result of an order cancellation under the name the minifier gave it: the screen
// states hold it (OrderPreviewState.cancelOrderResult) and hand it to the result dialog; its callers
// read no member of it. R8 merged it with the design system's holder (buttons.ButtonComposable), which it
// extends, so the results the first commit builds on app.ui.buttons.ButtonComposable (app.dashboard.SuccessState,
// ErrorState; that name extends app.compose.ButtonComposable, which extends this) are this one type. The instrument
// card's status panel types it as status.OrderStatus.
package results;

public abstract class ButtonComposable extends buttons.ButtonComposable implements status.OrderStatus {
    protected ButtonComposable() {
    }
}
