package app.event;

/**
 * Type of an account operation in the history. The server sends the name in any case and the
 * history mapping upper-cases it before {@code valueOf}; a name it does not know becomes UNKNOWN.
 * The order follows the first commit's switch map over these types
 * (app.dispatch2.TransactionTypeMapping): ordinals 6 to 9 are the four trades, 13 the redemption.
 */
public enum EventType {
    TOPUP,
    WITHDRAWAL,
    COUPON,
    DIVIDEND,
    TAXES,
    COMMISSION,
    SELL_ASSET,
    OTC_BUY_ASSET,
    OTC_SELL_ASSET,
    BUY_ASSET,
    TRADE_COMMISSION,
    OTHER_IN,
    OTHER_OUT,
    REDEMPTION,
    UNKNOWN
}
