package app.event;

/**
 * Type of an account operation in the history. The server sends the name in any case and the
 * history mapping upper-cases it before {@code valueOf}; a name it does not know becomes UNKNOWN.
 */
public enum EventType {
    TOPUP,
    WITHDRAWAL,
    BUY_ASSET,
    SELL_ASSET,
    OTC_BUY_ASSET,
    OTC_SELL_ASSET,
    COUPON,
    DIVIDEND,
    REDEMPTION,
    TAXES,
    COMMISSION,
    TRADE_COMMISSION,
    OTHER_IN,
    OTHER_OUT,
    UNKNOWN
}
