package app.portfolio3;

/**
 * Kind of a client's portfolio. The order counts: the withdraw button shows an info sheet for
 * ordinal 0 (IIS), opens the withdraw screen for ordinals 1 to 3 and does nothing for 4 (Prod);
 * the account list gives ordinal 3 (Unknown) no group title.
 */
public enum PortfolioGroup {
    IIS,
    Broker,
    EDP,
    Unknown,
    Prod
}
