package app.order;

/**
 * A stop value typed into the order form (may be null); the view model writes it into the state.
 */
public final class StopIntent extends ViewEvent {
    public final Double price;

    public StopIntent(Double price) {
        this.price = price;
    }

    @Override
    public final String toString() {
        return "StopIntent(price=" + this.price + ")";
    }
}
