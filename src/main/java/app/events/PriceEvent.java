package app.events;

/** The field state made for a starting price or lot (PriceInputs.priceAction). */
public class PriceEvent extends PriceAction {
    public PriceEvent(int kind, Object price) {
        super(kind, price);
    }
}
