package app.order;

/**
 * What the order form's quantity input is entered in: lots, or the money value of the order.
 */
public enum QuantityUnit {
    Lot,
    Price
}
