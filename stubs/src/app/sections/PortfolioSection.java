// Compile-time name of portfolio.AssetClass (the portfolio's groups and filter chips) as app.portfolio2.PortfolioStateReducer
// reads it: VALUES, the classes in order. build/remap.txt joins it onto AssetClass.
package app.sections;

public enum PortfolioSection {
    ;
    public static java.util.List<PortfolioSection> VALUES;
}
