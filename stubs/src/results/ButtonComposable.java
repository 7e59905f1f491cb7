// Stand-in for the result of an order cancellation under the name the minifier gave it: the screen
// states hold it (OrderPreviewState.cancelOrderResult) and hand it to the result dialog; its callers
// read no member of it.
package results;

public abstract class ButtonComposable {
    protected ButtonComposable() {
    }
}
