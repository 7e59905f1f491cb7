package app.order;

/**
 * A value typed into the order form's price input (may be null); the view model writes it into the state.
 */
public final class PriceIntent extends ViewEvent {
    public final Double price;

    public PriceIntent(Double price) {
        this.price = price;
    }

    @Override
    public final String toString() {
        return "PriceIntent(price=" + this.price + ")";
    }
}
