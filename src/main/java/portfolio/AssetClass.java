package portfolio;

/**
 * The class of assets an instrument type belongs to: the portfolio's groups and filter chips (All is
 * the filter that shows every group, Wallet the money rows, Hidden a group the list leaves out).
 * The order counts: the value format picks the currency format for ordinal 3 and percent for 4.
 */
public enum AssetClass {
    All,
    Stock,
    Futures,
    CurrenciesAndMetal,
    Bonds,
    Wallet,
    Hidden;

    /** The classes in order, by the name the portfolio's filter row reads them (app.portfolio2.PortfolioStateReducer kind 0). */
    public static final java.util.List<AssetClass> VALUES = java.util.List.of(values());
}
