// App code written from its callers (missing from the first commit): the side of an order book line.
package orderbook;

/** Side of an order book line; the order book DTO maps its code 1 to Buy and any other code to Sell. */
public enum BuySell {
    Buy,
    Sell
}
