package app.events;

/** The field state an order state takes for a price or lot input (the same object as FieldState). */
public class PriceAction extends PriceSnapshot {
    public PriceAction(int kind, Object price) {
        super(kind, price);
    }
}
