package app.otc;

/**
 * The tabs of the OTC instrument card: the details, and the history, which is shown unless the
 * loaded history is empty (PortfolioState.visibleTabs).
 */
public enum PortfolioTab {
    Details,
    History
}
