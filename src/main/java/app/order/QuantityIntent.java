package app.order;

/**
 * The user entered an amount of money; the view model turns it into whole lots. May be null.
 */
public final class QuantityIntent extends ViewEvent {
    public final Double amount;

    public QuantityIntent(Double amount) {
        this.amount = amount;
    }

    @Override
    public final String toString() {
        return "QuantityIntent(amount=" + this.amount + ")";
    }
}
