package app.events;

/** The field state an order screen formats into its price text (the same object as FieldState). */
public class PriceSnapshot extends FieldState {
    public PriceSnapshot(int kind, Object price) {
        super(kind, price);
    }
}
