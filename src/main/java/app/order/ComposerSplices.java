package app.order;

import app.events.FieldState;

/**
 * The order state's field-state helper (the same outline as PriceInputs.priceAction): the state a
 * number field takes for a value the state itself has set.
 */
public abstract class ComposerSplices {

    public static FieldState from(Double value) {
        return PriceInputs.priceAction(value);
    }

    public static FieldState from(double value) {
        return PriceInputs.priceAction(value);
    }
}
