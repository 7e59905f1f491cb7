// App code written from its callers (missing from the first commit): the side of a trade.
package app.trades;

/** Side of a trade; Buy is second (LifecycleEventMap's switch map fills Buy's slot at index 1). */
public enum TradeSide {
    Sell,
    Buy
}
