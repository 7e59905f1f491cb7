package app.order3;

/**
 * Side of an order. The code is the server's buy/sell code ("bs" of an order); the order screen and
 * the labels read the ordinal (0 buy, 1 sell).
 */
public enum OrderDirection {
    Purchase(1),
    Sale(2);

    public final int code;

    OrderDirection(int code) {
        this.code = code;
    }
}
