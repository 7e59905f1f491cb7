// Compile-time name of the OTC card's tab, app.otc.PortfolioTab, as app.otc.OrderTypeChips reads it (its ordinal picks
// the tab's title). build/remap.txt joins it onto PortfolioTab, so no object of this class exists at run time.
package app.otc;

public enum OrderType {
}
