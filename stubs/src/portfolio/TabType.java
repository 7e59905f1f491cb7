// Compile-time name of the first commit's app.otc.PortfolioTab (the OTC instrument card's tabs: details, history) under
// the name unnamed.ContentLambda kind 1 casts the card state's visibleTabs entries to. build/remap.txt joins it onto
// PortfolioTab.
package portfolio;

public enum TabType {
    Details,
    History
}
