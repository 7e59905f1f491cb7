/*
 * View event carrying a new order amount, which may be null.
 */
package app.order;

public final class AmountChanged extends ViewEvent {
    public final Double amount;

    public AmountChanged(Double d) {
        this.amount = d;
    }
}
