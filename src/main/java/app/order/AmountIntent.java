package app.order;

/**
 * A value typed into the order form's amount input (may be null); the view model writes it into the state.
 */
public final class AmountIntent extends ViewEvent {
    public final Double amount;

    public AmountIntent(Double amount) {
        this.amount = amount;
    }

    @Override
    public final String toString() {
        return "AmountIntent(amount=" + this.amount + ")";
    }
}
