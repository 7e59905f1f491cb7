package app.dashboard;

/**
 * The kind of an over-the-counter instrument, as the instrument opener picks it from the instrument
 * code and asset type (orders.InstrumentKind in app/helpers/CommonUtils.kt): a forward ("FWD" code),
 * a fund, or any other. The OTC card shows the product of a forward's position as its title
 * (PortfolioLazyValue) and picks its summary page by ordinal (unnamed/ContentLambda).
 */
public enum InstrumentType {
    FORWARD,
    FOND,
    OTHER
}
